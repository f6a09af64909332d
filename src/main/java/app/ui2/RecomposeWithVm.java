/*
 * Recomposes one of two settings composables with the view model and changed flags it captured; an
 * int kind among its arguments picks which one.
 */
package app.ui2;

/** Restart block of SettingsScreenKt's composables: the composable called again with the arguments it was composed with. */
public final class RecomposeWithVm implements kotlin.jvm.functions.Function2 {
    /**
     * The arguments are (view model, changed flags, kind), in that order, as the casts in invoke
     * read them.
     */
    private final Object[] p;

    public RecomposeWithVm(Object... args) {
        this.p = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch ((Integer) p[2]) {
            case 7:
                // OR-ing in 1 sets the force bit so the composable runs again; kind 7 is
                // StorageSection and kind 6 is SettingsBody.
                SettingsScreenKt.StorageSection((MainViewModel) p[0], (g0.s_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[1]) | 1));
                break;
            case 6:
                SettingsScreenKt.SettingsBody((MainViewModel) p[0], (g0.s_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[1]) | 1));
                break;
            // Any kind other than 6 or 7 throws instead of composing nothing.
            default:
                throw new IllegalStateException("RecomposeWithVm kind " + p[2] + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
