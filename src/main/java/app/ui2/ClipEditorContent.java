package app.ui2;

import android.content.Context;

import app.media.Song;

import java.util.List;

/**
 * The clip editor's replace confirm (TrackDialogs.showClipEditor's replace dialog) and the ReplayGain dialog's body
 * (TrackDialogs' ReplayGain dialog): made with the very captures of ReplayGainScreen's kinds 0 and 1, in their order, this
 * name is the composable body those kinds draw.
 */
public final class ClipEditorContent implements Y4.e_2 {
    public final ReplayGainScreen body;

    /** Kind 0: "החלף" over PlaylistAction 0 (the write request, then the replace run). */
    public ClipEditorContent(Song song, MainViewModel viewModel, Y4.a_2 onDismiss, Context context, g0.Z_2 replaceShown,
            g0.Z_2 saving, g0.Z_2 range, g0.e0_2 format, j5.y_2 scope) {
        body = new ReplayGainScreen(song, viewModel, onDismiss, context, replaceShown, saving, range, format, scope);
    }

    /** Kind 1: the ReplayGain options, progress and status of the songs. */
    public ClipEditorContent(List songs, MainViewModel viewModel, g0.Z_2 track, g0.Z_2 busy, g0.Z_2 album, g0.Z_2 reload,
            g0.Z_2 preferTags, g0.d0_2 progress, g0.Z_2 status) {
        body = new ReplayGainScreen(songs, viewModel, track, busy, album, reload, preferTags, progress, status);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
