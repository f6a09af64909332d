// Stand-in: ButtonLabels is a ComposableSingletons holder of button labels (SortMenuContent's buttons) whose bodies the
// shrunk build lost; composed, each shows an "Unwritten" node naming itself (LostContent).
package app.ui2;

public final class ButtonLabels {
    public static final o0.d_2 actionLabel = LostContent.lambda("ButtonLabels.actionLabel");
    public static final o0.d_2 alternateActionLabel = LostContent.lambda("ButtonLabels.alternateActionLabel");

    private ButtonLabels() {}
}
