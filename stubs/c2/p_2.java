// Stand-in: c2.p_2 is Media3's FlagSet (final, so wrapped).
package c2;

import androidx.media3.common.FlagSet;

public final class p_2 {
    public final FlagSet real;
    public p_2(FlagSet real) { this.real = real; }
}
