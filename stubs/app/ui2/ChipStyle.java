// Stand-in: ChipStyle is a holder of the program that the shrunk build lost; the code only reads its static int to
// initialise the class (ScreenLambda2's category chips, value unused), so it holds 0.
package app.ui2;

public final class ChipStyle {
    public static final int defaultVariant = 0;

    private ChipStyle() {
    }
}
