/*
 * Recomposes SettingsScreenKt.SettingsContent with the arguments captured at construction: invoke
 * reads the kind from p[4], and kinds 4 and 5 pass p[0] to p[3] back with updated changed flags.
 */
package app.ui2;

/** Restart block of SettingsScreenKt's composables: the composable called again with the arguments it was composed with. */
public final class SettingsContentRecompose implements kotlin.jvm.functions.Function2 {
    /**
     * Captured in order: view model, flag, changed flags, default mask, kind.
     */
    private final Object[] p;

    public SettingsContentRecompose(Object... args) {
        this.p = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch ((Integer) p[4]) {
            case 4:
                // ORing in 1 sets the lowest changed bit, which Compose restart calls use to force
                // the body to run again.
                SettingsScreenKt.SettingsContent((MainViewModel) p[0], (Boolean) p[1], (g0.s_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[2]) | 1), (Integer) p[3]);
                break;
            case 5:
                SettingsScreenKt.SettingsContent((MainViewModel) p[0], (Boolean) p[1], (g0.s_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[2]) | 1), (Integer) p[3]);
                break;
            default:
                // Any other kind throws instead of silently skipping recomposition.
                throw new IllegalStateException("SettingsContentRecompose kind " + p[4] + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
