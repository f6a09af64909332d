/*
 * Keeps the arguments of a TrackDialogs composable call in one array and replays that call when
 * invoked with a composer. Slot 6 names the composable, and only 0 (showDialog) is handled.
 */
package app.ui2;

/** Restart block of TrackDialogs's composables: the composable called again with the arguments it was composed with. */
public final class DialogRestarter implements kotlin.jvm.functions.Function2 {
    private final Object[] p;

    public DialogRestarter(Object... args) {
        this.p = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Any value in p[6] other than 0 throws IllegalStateException, so the array must hold at
        // least seven entries.
        switch ((Integer) p[6]) {
            case 0:
                // OR with 1 sets the low bit of the original flags in p[4] before
                // updateChangedFlags, and p[5] is passed as the last argument.
                TrackDialogs.showDialog((String) p[0], (Y4.a_2) p[1], (Y4.e_2) p[2], (o0.d_2) p[3], (g0.s_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[4]) | 1), (Integer) p[5]);
                break;
            default:
                throw new IllegalStateException("DialogRestarter kind " + p[6] + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
