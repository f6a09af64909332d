// Stand-in: j2.o_2 is Media3's ExoPlayer.Builder as inlined by the shrinker: k = audio attributes,
// l = handle audio focus, m = wake mode, n = handle becoming noisy, y = build called; a() builds. Made with
// suppliers (context, renderers, media sources): c the renderers supplier, d the media source supplier,
// t the max seek-to-previous position.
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

    public n_2 c;
    public Object d;
    public long t;
    public o_2(Context context) { this.context = context; }
    public o_2(Context context, n_2 renderers, b_2 mediaSources) {
        this.context = context;
        this.c = renderers;
        this.d = mediaSources;
    }

    public z_2 a() {
        f2.b_2.h(!y);
        y = true;
        ExoPlayer.Builder builder = c != null
                ? new ExoPlayer.Builder(context, (androidx.media3.exoplayer.RenderersFactory) c.get())
                : new ExoPlayer.Builder(context);
        builder.setWakeMode(m).setHandleAudioBecomingNoisy(n);
        if (d instanceof com.google.common.base.Supplier) {
            builder.setMediaSourceFactory((androidx.media3.exoplayer.source.MediaSource.Factory) ((com.google.common.base.Supplier<?>) d).get());
        }
        if (t > 0) builder.setMaxSeekToPreviousPositionMs(t);
        if (k != null) builder.setAudioAttributes(k.real, l);
        return new z_2(builder.build());
    }
}
