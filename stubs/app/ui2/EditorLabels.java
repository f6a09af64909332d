// Stand-in: EditorLabels is a merged holder of composable lambda bodies that the shrunk build lost; each, composed, shows an
// "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class EditorLabels {
    public static final o0.d_2 titleLabel = LostContent.lambda("EditorLabels.titleLabel");
    public static final o0.d_2 subtitleLabel = LostContent.lambda("EditorLabels.subtitleLabel");

    private EditorLabels() {
    }
}
