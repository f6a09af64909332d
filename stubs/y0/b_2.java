// Stand-in: y0.b_2 is Compose's Offset boxed (a = x in the high, y in the low 32 bits as float bits), the
// one made (see androidx.compose.ui.geometry.Offset); g = Offset.plus, f = Offset.minus.
package y0;

public final class b_2 extends androidx.compose.ui.geometry.Offset {
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long g(long p, long q) {
        float x = Float.intBitsToFloat((int) (p >> 32)) + Float.intBitsToFloat((int) (q >> 32));
        float y = Float.intBitsToFloat((int) p) + Float.intBitsToFloat((int) q);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.minus */
    public static long f(long p, long q) {
        float x = Float.intBitsToFloat((int) (p >> 32)) - Float.intBitsToFloat((int) (q >> 32));
        float y = Float.intBitsToFloat((int) p) - Float.intBitsToFloat((int) q);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
