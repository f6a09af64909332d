// Stand-in: j2.o_2 is Media3's ExoPlayer.Builder as inlined by the shrinker: k = audio attributes,
// l = handle audio focus, m = wake mode, n = handle becoming noisy, y = build called; a() builds.
package j2;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

public final class o_2 {
    public final Context context;
    public c2.c_2 k;
    public boolean l;
    public int m;
    public boolean n;
    public boolean y;

    public o_2(Context context) { this.context = context; }

    public z_2 a() {
        f2.b_2.h(!y);
        y = true;
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context).setWakeMode(m).setHandleAudioBecomingNoisy(n);
        if (k != null) builder.setAudioAttributes(k.real, l);
        return new z_2(builder.build());
    }
}
