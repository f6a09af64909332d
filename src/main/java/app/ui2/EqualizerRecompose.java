/*
 * Replays a SettingsScreenKt.EqualizerSection call from the array it was built with. p[0] is the
 * view model, p[1] the settings, p[2] the changed flags and p[3] the kind.
 */
package app.ui2;

import app.media.Settings2;

/** Restart block of SettingsScreenKt's composables: the composable called again with the arguments it was composed with. */
public final class EqualizerRecompose implements kotlin.jvm.functions.Function2 {
    private final Object[] p;

    public EqualizerRecompose(Object... args) {
        this.p = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Kinds 0 and 1 make the same call, so either value recomposes EqualizerSection alike; any
        // other kind throws IllegalStateException.
        switch ((Integer) p[3]) {
            case 0:
                // The stored flags get their low bit set before updateChangedFlags; for example,
                // flags 4 become 5.
                SettingsScreenKt.EqualizerSection((MainViewModel) p[0], (Settings2) p[1], (g0.s_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[2]) | 1));
                break;
            case 1:
                SettingsScreenKt.EqualizerSection((MainViewModel) p[0], (Settings2) p[1], (g0.s_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[2]) | 1));
                break;
            default:
                throw new IllegalStateException("EqualizerRecompose kind " + p[3] + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
