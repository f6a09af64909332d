// Stand-in: ResultSingletons is a composable holder of the program whose body the shrunk build lost (the result
// dialog's dismiss label); see app.ui2.LostContent: composed it shows an "Unwritten" node naming itself.
package app.ui2;

public final class ResultSingletons {
    private ResultSingletons() {}

    public static final o0.d_2 dismissLabel = LostContent.lambda("ResultSingletons.dismissLabel");
}
