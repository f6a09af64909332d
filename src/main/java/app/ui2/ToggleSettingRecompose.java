package app.ui2;

/** Restart block of SettingsScreenKt's composables: the composable called again with the arguments it was composed with. */
public final class ToggleSettingRecompose implements kotlin.jvm.functions.Function2 {
    private final Object[] p;

    public ToggleSettingRecompose(Object... args) {
        this.p = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        SettingsScreenKt.ToggleSetting((String) p[0], (String) p[1], (Boolean) p[2], (Y4.c_2) p[3], (g0.s_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[4]) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
