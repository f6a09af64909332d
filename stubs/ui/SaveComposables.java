// Stand-in: ui.SaveComposables holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see app.ui2.LostContent).
package ui;

public final class SaveComposables extends app.ui2.LostContent {
    public static final o0.d_2 confirmText = lambda("SaveComposables.confirmText");

    private SaveComposables(String name) {
        super(name);
    }
}
