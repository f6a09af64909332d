/*
 * Holds one composable call's arguments as an untyped array: p[3] picks the composable, and for
 * value 0 p[0], p[1] and p[2] are ActionRow's flag, action and changed flags. On recomposition,
 * invoke casts them back and calls ActionRow again; any other p[3] throws IllegalStateException.
 */
package app.ui2;

/** Restart block of SettingsScreenKt's composables: the composable called again with the arguments it was composed with. */
public final class ActionRowRecompose implements kotlin.jvm.functions.Function2 {
    private final Object[] p;

    public ActionRowRecompose(Object... args) {
        this.p = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch ((Integer) p[3]) {
            case 0:
                SettingsScreenKt.ActionRow((Boolean) p[0], (Y4.a_2) p[1], (g0.s_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[2]) | 1));
                break;
            default:
                throw new IllegalStateException("ActionRowRecompose kind " + p[3] + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
