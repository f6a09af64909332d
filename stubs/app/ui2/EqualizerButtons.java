// Stand-in: app.ui2.EqualizerButtons is a merged ComposableSingletons holder (texts, labels and slots of the screens) whose
// bodies the shrunk build lost; composed, each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class EqualizerButtons {
    public static final o0.d_2 bandsButtonContent = LostContent.lambda("EqualizerButtons.bandsButtonContent");
    public static final o0.d_2 importButtonContent = LostContent.lambda("EqualizerButtons.importButtonContent");
    public static final o0.d_2 outputsButtonContent = LostContent.lambda("EqualizerButtons.outputsButtonContent");

    private EqualizerButtons() {}
}
