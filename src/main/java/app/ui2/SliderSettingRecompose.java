package app.ui2;

/** Restart block of SettingsScreenKt's composables: the composable called again with the arguments it was composed with. */
public final class SliderSettingRecompose implements kotlin.jvm.functions.Function2 {
    private final Object[] p;

    public SliderSettingRecompose(Object... args) {
        this.p = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        SettingsScreenKt.SliderSetting((String) p[0], (Float) p[1], (e5.a_2) p[2], (Integer) p[3], (String) p[4], (String) p[5], (Y4.c_2) p[6], (g0.s_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[7]) | 1), (Integer) p[8]);
        return kotlin.Unit.INSTANCE;
    }
}
