// Stand-in: R3.o_2 is the Cast SDK's MediaQueueItem.Builder (not served here): a is the item being built.
package R3;

import com.google.android.gms.cast.MediaInfo;

public class o_2 {
    public final p_2 a;
    public o_2(MediaInfo media) { this.a = new p_2(media); }
    public p_2 a() { return a; }
}
