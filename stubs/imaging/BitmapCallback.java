// Stand-in: imaging.BitmapCallback is a bitmap-loaded callback (media notification artwork).
package imaging;

public interface BitmapCallback {
    void onBitmapLoaded(android.graphics.Bitmap bitmap);
}
