// Stand-in: o1.j_2 is Compose's IntOffset boxed (a = x in the high and y in the low 32 bits);
// d = IntOffset.plus.
package o1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static long d(long p, long q) {
        int x = (int) (p >> 32) + (int) (q >> 32);
        int y = (int) p + (int) q;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
