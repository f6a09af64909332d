package app.ui2;

import android.content.Context;

import app.media.Song;

/**
 * The answer to the clip replace's write request (PlaylistAction kind 0): made with the captures of ScrollListLambda's
 * kind 2 in their order, it is that body under a second name: granted, the replace runs (TrackDialogs.saveClip); refused,
 * "ההחלפה בוטלה".
 */
public final class WriteRequestCallback implements Y4.c_2 {
    public final ScrollListLambda body;

    public WriteRequestCallback(Song song, MainViewModel viewModel, Y4.a_2 onDone, Context context, g0.Z_2 saving,
            g0.Z_2 range, g0.e0_2 format, j5.y_2 scope) {
        body = new ScrollListLambda(song, viewModel, onDone, context, saving, range, format, scope);
    }

    @Override
    public Object b(Object granted) {
        return body.b(granted);
    }
}
