/*
 * Re-invokes a settings composable with the captured model and settings, passing the stored
 * changed value with its lowest bit set through g0.b_2.G. Kinds 0 and 1 both call EqualizerSection
 * and any other kind calls SettingsContent; the second argument is unboxed but not used, so it
 * must still be an Integer.
 */
package app.ui2;

import app.media.Settings2;

public final class ChangedFlagsContent implements Y4.e_2 {
    public final int kind;
    public final PlayerViewModel model;
    public final Settings2 uiState;
    public final int changed;

    public ChangedFlagsContent(PlayerViewModel playerViewModel, Settings2 settings2, int i, int kind) {
        this.kind = kind;
        this.model = playerViewModel;
        this.uiState = settings2;
        this.changed = i;
    }

    @Override // Y4.e_2
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        g0.s_2 composer = (g0.s_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int updated = g0.b_2.G(this.changed | 1);
                SettingsScreenKt.EqualizerSection(this.model, this.uiState, composer, updated);
                return L4.o_2.a;
            case 1:
                int updated2 = g0.b_2.G(this.changed | 1);
                SettingsScreenKt.EqualizerSection(this.model, this.uiState, composer, updated2);
                return L4.o_2.a;
            default:
                int updated3 = g0.b_2.G(this.changed | 1);
                PlayerScreens.SettingsContent(this.model, this.uiState, composer, updated3);
                return L4.o_2.a;
        }
    }
}
