// Stand-in: app.bitmap.BitmapDecoder is media3's BitmapLoader as the shrunk code names it (getBitmap = loadBitmap),
// with futures of app.concurrent (guava's ListenableFuture).
package app.bitmap;

import android.net.Uri;

import app.concurrent.ListenableFuture;

public interface BitmapDecoder {
    ListenableFuture getBitmap(Uri uri);

    ListenableFuture decodeBitmap(byte[] data);
}
