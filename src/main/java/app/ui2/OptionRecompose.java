/*
 * Compose restarts one of two settings composables through this block, using the arguments of the
 * last call: p[5] picks OptionRow (0) or DropdownSetting (1), p[0] to p[3] are the label, options,
 * selected index and callback, and p[4] holds the changed flags of that call.
 */
package app.ui2;

import java.util.List;

/** Restart block of SettingsScreenKt's composables: the composable called again with the arguments it was composed with. */
public final class OptionRecompose implements kotlin.jvm.functions.Function2 {
    private final Object[] p;

    public OptionRecompose(Object... args) {
        this.p = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch ((Integer) p[5]) {
            case 0:
                // Setting bit 1 in the stored flags before updateChangedFlags makes the restarted
                // call recompose instead of skipping as unchanged.
                SettingsScreenKt.OptionRow((String) p[0], (List) p[1], (Integer) p[2], (Y4.c_2) p[3], (g0.s_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[4]) | 1));
                break;
            case 1:
                SettingsScreenKt.DropdownSetting((String) p[0], (List) p[1], (Integer) p[2], (Y4.c_2) p[3], (g0.s_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[4]) | 1));
                break;
            default:
                throw new IllegalStateException("OptionRecompose kind " + p[5] + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
