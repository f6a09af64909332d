// Stand-in: SettingsRows is a merged holder of composables whose bodies the shrunk build lost: statusRow (the equalizer
// screen's status line over the settings) shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void statusRow(Object viewModel, Object settings, g0.s_2 composer, int changed) {
        androidx.compose.runtime.Composer c = composeui.W.composer(new Object[] {composer});
        if (c != null) standin.Tree.leaf(c, "Unwritten").description = "SettingsRows.statusRow";
    }
}
