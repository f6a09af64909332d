// Stand-in: c2.h0_2 is Media3's Timeline (wrapped): p() = isEmpty.
package c2;

import androidx.media3.common.Timeline;

public class h0_2 {
    public final Timeline real;
    public h0_2(Timeline real) { this.real = real; }
    public boolean p() { return real.isEmpty(); }
}
