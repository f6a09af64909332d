// Stand-in: ui.SettingsComposables holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see app.ui2.LostContent).
package ui;

public final class SettingsComposables extends app.ui2.LostContent {
    public static final o0.d_2 applyText = lambda("SettingsComposables.applyText");
    public static final o0.d_2 closeText = lambda("SettingsComposables.closeText");

    private SettingsComposables(String name) {
        super(name);
    }
}
