// Stand-in: mediautil.BitmapLoader is media3 BitmapLoader (loadBitmap(uri) / decodeBitmap(bytes)).
package mediautil;

public interface BitmapLoader {
    futures.Vector lookupByUri(android.net.Uri uri);
    futures.Vector lookupByBytes(byte[] data);
}
