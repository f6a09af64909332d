package app.ui2;

import android.content.Context;

import app.media.Song;

/**
 * The song preview dialog's effect (TrackDialogs.songPreviewDialog, keyed by the song's id): PreviewPlaybackJob plays the song
 * from its highlight in the preview player and keeps copying the player's position and playing flag into the dialog's
 * states until the dialog leaves. Only a Function2, as the effect's runner requires.
 */
public final class PreviewPositionEffect implements Y4.e_2 {
    public final MainViewModel viewModel;
    public final Song song;
    public final Context context;
    public final g0.f0_2 position;
    public final g0.Z_2 loading;

    public PreviewPositionEffect(MainViewModel viewModel, Song song, Context context, g0.f0_2 position, g0.Z_2 loading,
            Object completion) {
        this.viewModel = viewModel;
        this.song = song;
        this.context = context;
        this.position = position;
        this.loading = loading;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return PreviewPlaybackJobKt.PreviewPlaybackJob(viewModel, song, context, position, loading, (kotlin.coroutines.Continuation) completion);
    }
}
