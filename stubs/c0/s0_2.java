// Stand-in: c0.s0_2 is material3's ColorScheme, the most derived of its names (see material.ColorPalette);
// a(...) is the R8 form of a colour-scheme builder: the colours given, in constructor order.
package c0;

public class s0_2 extends c0.ColorScheme {
    public s0_2(long... cs) { super(cs); }

    /** colour getters R8 left as methods */
    public long b() { return A; }
    public long c() { return q; }

    /** a colour-scheme builder (colours, then the default masks) */
    public static s0_2 a(Object... args) { return scheme(args); }

    /** A scheme of the long arguments in order (ints after them are the default masks). */
    public static s0_2 scheme(Object[] args) {
        long[] cs = new long[args.length];
        int n = 0;
        for (Object x : args) if (x instanceof Long) cs[n++] = (Long) x;
        return new s0_2(java.util.Arrays.copyOf(cs, n));
    }
}
