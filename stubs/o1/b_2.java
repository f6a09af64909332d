// Stand-in: o1.b_2 makes Compose's Constraints (see o1.a_2): a(minW, maxW, minH, maxH); b = the
// Constraints$default form (maxWidth, maxHeight, mask: set bits keep the default).
package o1;

public final class b_2 {
    private b_2() {}

    static long f(int v) {
        return v >= 0xFFFF ? 0xFFFF : Math.max(0, v);
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f(minWidth) | f(maxWidth) << 16 | f(minHeight) << 32 | f(maxHeight) << 48;
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        return a(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
