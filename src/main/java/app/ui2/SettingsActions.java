package app.ui2;

/**
 * A lambda group of the program whose bodies the shrunk build lost. Kind 0: the settings screen's top-bar actions
 * (SettingsScreenKt.SettingsBody, captured with the simple-settings flag, the search states and the scroll request):
 * its menu of the initial guide, the other player's defaults and the reset of all settings (SettingsSections'
 * SettingsTopActions). Other kinds are lost.
 */
public final class SettingsActions extends LostLambda {
    public SettingsActions(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        g0.s_2 composer = (g0.s_2) composeui.W.composer(args);
        if (kind != 0 || composer == null) return lost(args);
        SettingsSectionsKt.SettingsTopActions(composer, 0);
        return L4.o_2.a;
    }
}
