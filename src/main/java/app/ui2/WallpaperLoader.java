/*
 * Loads a bitmap from a song or from the app's private files and returns it, or returns null when
 * nothing can be loaded. e asks n for a fresh instance bound to the given continuation and runs
 * its p; n copies variant, song and app unchanged.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.media.Song;
import com.beltero.player.BelteroApp;

import java.io.File;

public final class WallpaperLoader extends R4.j_2 implements Y4.e_2 {
    public final int variant;
    public final Song content;
    public final BelteroApp app;

    public WallpaperLoader(int variant, Song song, BelteroApp app, P4.d_2 continuation) {
        super(2, continuation);
        this.variant = variant;
        this.content = song;
        this.app = app;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        j5.y_2 scope = (j5.y_2) coroutineScope;
        return ((WallpaperLoader) n((P4.d_2) continuation, scope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new WallpaperLoader(this.variant, this.content, this.app, continuation);
    }

    // Variant 0 loads the song's artwork, variant 2 the saved lock screen image
    @Override
    public final Object p(Object result) {
        Q4.a_2 coroutineSuspended = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(result);
        Context context = this.app;
        Bitmap bitmap = null;
        // A null song yields null, and the thumbnail is requested at size 1200.
        if (this.variant == 0) {
            Song it = this.content;
            if (it != null) {
                bitmap = PlayerScreens.loadThumbnail(context, it, 1200);
            }
            return bitmap;
        }
        if (this.variant == 2) {
            Z4.j_2.f("c", context);
            File f = new File(context.getFilesDir(), "lock_wall.jpg");
            // A missing path, or one that is a directory, leaves bitmap null;
            // BitmapFactory.decodeFile also returns null for data it cannot decode.
            if (!f.isFile()) {
                f = null;
            }
            if (f != null) {
                bitmap = BitmapFactory.decodeFile(f.getPath());
            }
            return bitmap;
        }
        // Variant 1 and any other value besides 0 and 2 return null.
        return null;
    }
}
