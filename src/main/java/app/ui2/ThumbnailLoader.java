/*
 * Suspend-lambda body, run on a j5.y_2 scope, that loads a 96-sized thumbnail for one track and
 * returns its dominant colour from ThemeKt.extractDominantColor, or null. n creates a fresh loader
 * bound to the given completion, e runs that new instance's p with L4.o_2.a, and p does all the
 * work in one step without returning COROUTINE_SUSPENDED.
 */
package app.ui2;

import android.graphics.Bitmap;

import com.beltero.player.ui.MainActivity;

import app.media.Song;

public final class ThumbnailLoader extends R4.j_2 implements Y4.e_2 {
    public final MainActivity activity;
    public final Song track;

    public ThumbnailLoader(MainActivity activity, Song track, P4.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.track = track;
    }

    @Override
    public final P4.d_2 n(P4.d_2 completion, Object scope) {
        MainActivity activity = this.activity;
        Song track = this.track;
        ThumbnailLoader loader = new ThumbnailLoader(activity, track, completion);
        return loader;
    }

    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        j5.y_2 scope = (j5.y_2)scopeArg;
        P4.d_2 completion = (P4.d_2)completionArg;
        // e never runs p on this instance. It goes through n, so each invocation starts from a new
        // object that holds the same activity and track.
        return ((ThumbnailLoader)this.n(completion, scope)).p(L4.o_2.a);
    }

    @Override
    public final Object p(Object result) {
        Q4.a_2 suspended = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(result);
        try {
            MainActivity activity = this.activity;
            Song track = this.track;
            int size = 96;
            Bitmap bitmap = PlayerScreens.loadThumbnail(activity, track, size);
            z0.r_2 image = bitmap != null ? ThemeKt.extractDominantColor(bitmap) : null;
            return image;
        } catch (Throwable e) {
            return null;
        }
    }
}
