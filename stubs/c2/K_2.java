// Stand-in: c2.K_2 is Media3's MediaMetadata (final, so wrapped).
package c2;

import androidx.media3.common.MediaMetadata;

public final class K_2 {
    public final MediaMetadata real;
    /** title, artist and album title under their shrunk names. */
    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    public K_2(MediaMetadata real) { this.real = real; this.a = real.title; this.b = real.artist; this.c = real.albumTitle; }
    public K_2(J_2 b) { this(new MediaMetadata.Builder().setTitle(b.a).setArtist(b.b).build()); }
}
