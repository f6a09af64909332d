// Stand-in: c0.i2_2 is material3 MaterialShapes' PointNRound (R8 name): a point (x high, y low 32 bits, as float bits)
// and its corner rounding.
package c0;

public class i2_2 {
    public final long o;
    public final androidx.graphics.shapes.CornerRounding r;

    /** PointNRound(point) with no rounding. */
    public i2_2(long point) {
        this(point, null);
    }

    public i2_2(long point, T1.c_2 rounding) {
        this.o = point;
        this.r = rounding != null ? rounding.a : androidx.graphics.shapes.CornerRounding.Unrounded;
    }
}
