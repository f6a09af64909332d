/*
 * A coroutine body that reads an image from a content Uri, decodes it, shrinks it if it is large
 * and writes it as a JPEG at quality 90 to lock_wall.jpg in the app's files directory. invoke
 * makes a fresh copy through n and runs invokeSuspend on it directly. invokeSuspend never suspends
 * and returns a boxed Boolean: true once the file is written, false if any step throws.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import Y4.Function2;
import Z4.Intrinsics;
import L4.Unit;
import P4.Continuation;
import Q4.CoroutineSingletons;
import R4.SuspendLambda;
import j5.CoroutineScope;

public final class LoadWallpaperCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final Uri uri;

    public LoadWallpaperCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Runs a new instance tied to the given continuation instead of this one, so each call
        // starts with the same context and uri.
        return ((LoadWallpaperCoroutine) n((Continuation) obj2, scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation n(Continuation completion, Object obj) {
        return new LoadWallpaperCoroutine(this.context, this.uri, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        Context c2 = this.context;
        Intrinsics.f("c", c2);
        Uri u2 = this.uri;
        Intrinsics.f("uri", u2);
        boolean saved;
        try {
            InputStream input = c2.getContentResolver().openInputStream(u2);
            // A null stream is turned into an exception, so the outer catch reports it as false,
            // just like a decode failure.
            if (input == null) {
                throw new IllegalStateException("no image");
            }
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(input);
            } catch (Throwable th) {
                // On a decode failure, M4.J_2.h receives both the stream and the throwable, and
                // the throwable is then rethrown to the outer catch.
                M4.J_2.h(input, th);
                throw th;
            }
            M4.J_2.h(input, null);
            // BitmapFactory.decodeStream returns null when the data cannot be decoded; this also
            // ends as false.
            if (bitmap == null) {
                throw new IllegalStateException("no image");
            }

            // Downscale so that the longer side is at most 1600 px
            float scale = Math.min(1.0F, 1600.0F / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            // Example: 4000x3000 gives scale 0.4, so it becomes 1600x1200. 1200x800 gives
            // 1600/1200, capped at 1, so it is kept unchanged. Sizes are truncated by the int
            // casts.
            if (scale < 1.0F) {
                bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale),
                        (int) (bitmap.getHeight() * scale), true);
            }
            Intrinsics.c(bitmap);

            // Opening a FileOutputStream on the file replaces any earlier lock_wall.jpg, so only
            // the latest image is kept.
            FileOutputStream output = new FileOutputStream(new File(c2.getFilesDir(), "lock_wall.jpg"));
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, output);
            } catch (Throwable th) {
                M4.J_2.h(output, th);
                throw th;
            }
            M4.J_2.h(output, null);
            saved = true;
        } catch (Throwable th) {
            // Catching Throwable turns errors, the IllegalStateException cases and IO failures
            // alike, into a false result instead of failing the coroutine.
            saved = false;
        }
        return saved;
    }
}
