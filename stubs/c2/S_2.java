// Stand-in: c2.S_2 is Media3's PlaybackParameters (final, so wrapped): speed and pitch.
package c2;

import androidx.media3.common.PlaybackParameters;

public final class S_2 {
    public final PlaybackParameters real;
    public S_2(PlaybackParameters real) { this.real = real; }
    public S_2(float speed, float pitch) { this(new PlaybackParameters(speed, pitch)); }
    @Override public boolean equals(Object o) { return o instanceof S_2 && real.equals(((S_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
