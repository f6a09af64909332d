/*
 * A coroutine body that loads a 160-size thumbnail for a track, scales it to a width chosen from
 * the size level, keeping its aspect ratio, and then blurs a mutable copy. The result is wrapped
 * in z0.f. It returns null when no thumbnail exists or any step throws.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import app.media.Song;

public final class ThumbnailLoader2 extends R4.j_2 implements Y4.e_2 {
    public final Context $context;
    public final int $sizeLevel;
    public final Song $track;

    public ThumbnailLoader2(Context context, Song track, int i, P4.d_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$track = track;
        this.$sizeLevel = i;
    }

    @Override // Y4.e_2
    public final Object e(Object obj, Object obj2) {
        j5.y_2 coroutineScope = (j5.y_2) obj;
        ThumbnailLoader2 create = (ThumbnailLoader2) n((P4.d_2) obj2, coroutineScope);
        L4.o_2 unit = L4.o_2.a;
        return create.p(unit);
    }

    @Override
    public final P4.d_2 n(P4.d_2 completion, Object obj) {
        int sizeLevel = this.$sizeLevel;
        Song track = this.$track;
        Context context = this.$context;
        return new ThumbnailLoader2(context, track, sizeLevel, completion);
    }

    @Override
    public final Object p(Object obj) {
        int sizeLevel = this.$sizeLevel;
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        z0.f imageBitmap = null;
        try {
            Bitmap bmp = PlayerScreens.loadThumbnail(this.$context, this.$track, 160);
            if (bmp == null) {
                // No thumbnail means no image, and scaling is skipped.
                return null;
            }
            int parsedSize = Z.g_2.n(sizeLevel, 1, 4);
            // Maps the value from Z.g_2.n to a target width: 1 gives 110, 2 gives 72, 3 gives 48,
            // and any other value gives 32.
            int width = parsedSize != 1 ? parsedSize != 2 ? parsedSize != 3 ? 32 : 48 : 72 : 110;
            // Height keeps the aspect ratio using integer division. For a 160×90 bitmap at width
            // 72, the height is 6480 / 160 = 40. Both Math.max calls keep the height at least 1
            // and the divisor nonzero.
            int height = Math.max(1, (bmp.getHeight() * width) / Math.max(1, bmp.getWidth()));
            Bitmap scaled = Bitmap.createScaledBitmap(bmp, width, height, true);
            // copy with true yields a mutable ARGB_8888 bitmap, which is what the blur step is
            // given.
            Bitmap bitmap = scaled.copy(Bitmap.Config.ARGB_8888, true);
            // Uses the raw size level, not the mapped one: 3 or more passes 2, anything lower
            // passes 1.
            PlayerScreens2.blurBitmap(bitmap, sizeLevel >= 3 ? 2 : 1);
            imageBitmap = new z0.f(bitmap);
            return imageBitmap;
        } catch (Throwable e) {
            return imageBitmap;
        }
    }
}
