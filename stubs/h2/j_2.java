// Stand-in: h2.j_2 is Media3's DataSourceBitmapLoader (final, so wrapped as a BitmapLoader).
package h2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.datasource.DataSourceBitmapLoader;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Each method hands on to a Media3 DataSourceBitmapLoader built from the context alone.
 */
public class j_2 implements BitmapLoader {
    public final DataSourceBitmapLoader real;
    public j_2(Context context) { this.real = new DataSourceBitmapLoader(context); }
    @Override public boolean supportsMimeType(String mimeType) { return real.supportsMimeType(mimeType); }
    @Override public ListenableFuture<Bitmap> decodeBitmap(byte[] data) { return real.decodeBitmap(data); }
    @Override public ListenableFuture<Bitmap> loadBitmap(Uri uri) { return real.loadBitmap(uri); }
}
