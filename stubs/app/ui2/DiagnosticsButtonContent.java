// Stand-in: DiagnosticsButtonContent is a composable holder of the program whose body the shrunk build lost (the
// diagnostics button's content); see app.ui2.LostContent: composed it shows an "Unwritten" node naming itself.
package app.ui2;

public final class DiagnosticsButtonContent {
    private DiagnosticsButtonContent() {}

    public static final o0.d_2 content = LostContent.lambda("DiagnosticsButtonContent.content");
}
