/*
 * Re-runs one of two TrackDialogs composables with the arguments stored when the object was built,
 * choosing which one from the kind kept in the fifth argument.
 */
package app.ui2;

import app.media.Song;

/** Restart block of TrackDialogs's composables: the composable called again with the arguments it was composed with. */
public final class SongDialogRestarter implements kotlin.jvm.functions.Function2 {
    /**
     * Argument layout: 0 view model, 1 song, 2 callback, 3 changed flags, 4 kind.
     */
    private final Object[] p;

    public SongDialogRestarter(Object... args) {
        this.p = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch ((Integer) p[4]) {
            case 5:
                // The | 1 sets the lowest bit of the stored flags before updateChangedFlags; for
                // example, stored flags 6 become 7.
                TrackDialogs.showClipEditor((MainViewModel) p[0], (Song) p[1], (Y4.a_2) p[2], (g0.s_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[3]) | 1));
                break;
            case 6:
                TrackDialogs.songPreviewDialog((MainViewModel) p[0], (Song) p[1], (Y4.a_2) p[2], (g0.s_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[3]) | 1));
                break;
            default:
                // A kind other than 5 or 6 fails here instead of composing nothing.
                throw new IllegalStateException("SongDialogRestarter kind " + p[4] + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
