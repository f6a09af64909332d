package app.ui2;

import app.media.Song;

/** Restart block of TrackDialogs's composables: the composable called again with the arguments it was composed with. */
public final class ClipContentRestarter implements kotlin.jvm.functions.Function2 {
    private final Object[] p;

    public ClipContentRestarter(Object... args) {
        this.p = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        TrackDialogs.clipEditorContent((Song) p[0], (e5.a_2) p[1], (Y4.c_2) p[2], (Integer) p[3], (Y4.c_2) p[4], (Integer) p[5], (Y4.c_2) p[6], (Y4.a_2) p[7], (Y4.a_2) p[8], (g0.s_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[9]) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
