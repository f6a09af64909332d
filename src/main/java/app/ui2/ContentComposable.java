/*
 * Holds the arguments for one row composable and renders that row when invoked with a composer;
 * the mode picks which row. Modes 0 and 1 both render PlayerScreens.SelectableProgressItem, and
 * any other mode renders PlayerScreens2.SettingRow. Each branch passes the same captured modifier,
 * title, subtitle, enabled state and click action.
 */
package app.ui2;

public final class ContentComposable implements Y4.Function2 {
    public final int mode;
    public final F0.f modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Y4.Function0 onClick;
    public final int flags;

    /**
     * Parameter order differs from field order: the last int becomes mode and the one before it
     * becomes flags, so swapping them changes which row renders.
     */
    public ContentComposable(F0.f modifier, String str, String str2, boolean z, Y4.Function0 function0, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onClick = function0;
        this.flags = i;
    }

    @Override // Y4.Function2
    public final Object invoke(Object obj, Object obj2) {
        L4.Unit unit;
        g0.s_2 composer = (g0.s_2) obj;
        switch (this.mode) {
            case 0:
                unit = L4.Unit.INSTANCE;
                // The lowest bit is set before the value goes to g0.b_2.G; for example, flags 6
                // becomes 7, and odd flags pass through unchanged.
                int updatedFlags = g0.b_2.G(this.flags | 1);
                PlayerScreens.SelectableProgressItem(this.modifier, this.title, this.subtitle, this.enabled, this.onClick, composer, updatedFlags);
                return unit;
            case 1:
                unit = L4.Unit.INSTANCE;
                int updatedFlags2 = g0.b_2.G(this.flags | 1);
                PlayerScreens.SelectableProgressItem(this.modifier, this.title, this.subtitle, this.enabled, this.onClick, composer, updatedFlags2);
                return unit;
            default:
                unit = L4.Unit.INSTANCE;
                int updatedFlags3 = g0.b_2.G(this.flags | 1);
                app.ui2.PlayerScreens2.SettingRow(this.modifier, this.title, this.subtitle, this.enabled, this.onClick, composer, updatedFlags3);
                return unit;
        }
    }
}
