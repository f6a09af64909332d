// Stand-in: app.util.BodyTexts is Media3's BitmapUtil under an invented name: decodeBitmap(data, length, maxSide) decodes
// and scales the bitmap down so that no side exceeds maxSide (-1: any size).
package app.util;

import android.graphics.Bitmap;

public final class BodyTexts {
    private BodyTexts() {
    }

    public static Bitmap decodeBitmap(byte[] data, int length, int maxSide) throws java.io.IOException {
        Bitmap bitmap = androidx.media3.datasource.BitmapUtil.decode(data, length, null);
        int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (maxSide <= 0 || side <= maxSide) return bitmap;
        float scale = maxSide / (float) side;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)), Math.max(1, (int) (bitmap.getHeight() * scale)), true);
    }
}
