// Stand-in: ui.DialogComposables holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see app.ui2.LostContent).
package ui;

public final class DialogComposables extends app.ui2.LostContent {
    public static final o0.d_2 confirmText = lambda("DialogComposables.confirmText");

    private DialogComposables(String name) {
        super(name);
    }
}
