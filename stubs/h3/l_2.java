// Stand-in: h3.l_2 is the legacy MediaBrowserCompat.MediaItem made from a media item and its bitmap.
package h3;

public class l_2 {
    public final c2.H_2 item;
    public final android.graphics.Bitmap bitmap;
    public l_2(c2.H_2 item, android.graphics.Bitmap bitmap) { this.item = item; this.bitmap = bitmap; }
}
