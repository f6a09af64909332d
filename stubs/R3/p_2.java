// Stand-in: R3.p_2 is the Cast SDK's MediaQueueItem (not served here): the media, its autoplay flag
// (n) and its writer (u, whose a is the item itself, as the shrunk builder reaches it).
package R3;

import com.google.android.gms.cast.MediaInfo;

public class p_2 {
    public final MediaInfo media;
    public boolean n;
    public final Writer u = new Writer();

    public final class Writer {
        public final p_2 a = p_2.this;
    }

    public p_2(MediaInfo media) { this.media = media; }
}
