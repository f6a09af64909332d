/*
 * Replays a TrackDialogs composable from the arguments stored at construction, choosing which one
 * by the kind in p[1].
 */
package app.ui2;

/** Restart block of TrackDialogs's composables: the composable called again with the arguments it was composed with. */
public final class ViewModelDialogRestarter implements kotlin.jvm.functions.Function2 {
    /**
     * Layout: p[0] the changed flags, p[1] the kind, then the composable's own arguments; kind 3
     * needs the view model in p[2] and the callback in p[3].
     */
    private final Object[] p;

    public ViewModelDialogRestarter(Object... args) {
        this.p = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch ((Integer) p[1]) {
            case 3:
                TrackDialogs.showPlaylistPicker((MainViewModel) p[2], (Y4.a_2) p[3], (g0.s_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[0]) | 1));
                break;
            default:
                throw new IllegalStateException("ViewModelDialogRestarter kind " + p[1] + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
