// Stand-in: z0.r_2 is Compose's Color boxed (a = the packed value; statics: b Black, c White, f
// Transparent, g Unspecified; b(color, alpha) = copy(alpha), c = equals, d/e/g/h = alpha/blue/green/red).
package z0;

public class r_2 extends Color {
    public static final long b = Black;
    public static final long c = White;
    public static final long f = Transparent;
    public static final long g = Unspecified;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) { return copyAlpha(color, alpha); }
    public static boolean c(long a, long b) { return a == b; }
    public static float d(long color) { return alpha(color); }
    public static float e(long color) { return blue(color); }
    public static float g(long color) { return green(color); }
    public static float h(long color) { return red(color); }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
