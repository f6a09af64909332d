// Stand-in: ui.ConfirmComposables holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see app.ui2.LostContent).
package ui;

public final class ConfirmComposables extends app.ui2.LostContent {
    public static final o0.d_2 dismissText = lambda("ConfirmComposables.dismissText");
    public static final o0.d_2 confirmText = lambda("ConfirmComposables.confirmText");

    private ConfirmComposables(String name) {
        super(name);
    }
}
