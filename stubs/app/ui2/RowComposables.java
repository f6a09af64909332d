// Stand-in: RowComposables is a composable holder of the program whose bodies the shrunk build lost (a list row's
// headline and leading content); see app.ui2.LostContent: composed they show an "Unwritten" node naming themselves.
package app.ui2;

public final class RowComposables {
    private RowComposables() {}

    public static final o0.d_2 headlineContent = LostContent.lambda("RowComposables.headlineContent");
    public static final o0.d_2 leadingContent = LostContent.lambda("RowComposables.leadingContent");
}
