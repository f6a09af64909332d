// Stand-in: o1.a_2 is Compose's Constraints (boxed: a) and reads them (packed by o1.b_2): k minWidth, i maxWidth, j minHeight,
// h maxHeight (Integer.MAX_VALUE = unbounded). Nothing is laid out; the packing only has to agree with
// itself: four 16-bit fields, 0xFFFF = unbounded.
package o1;

public final class a_2 {
    /** Constraints boxed: the packed value. */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    static int field(long c, int i) {
        int v = (int) ((c >>> (16 * i)) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int k(long c) { return field(c, 0); }
    public static int i(long c) { return field(c, 1); }
    public static int j(long c) { return field(c, 2); }
    public static int h(long c) { return field(c, 3); }
}
