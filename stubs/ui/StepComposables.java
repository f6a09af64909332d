// Stand-in: ui.StepComposables holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see app.ui2.LostContent).
package ui;

public final class StepComposables extends app.ui2.LostContent {
    public static final o0.d_2 backText = lambda("StepComposables.backText");
    public static final o0.d_2 nextText = lambda("StepComposables.nextText");

    private StepComposables(String name) {
        super(name);
    }
}
