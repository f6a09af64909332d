// Stand-in: app.unit.ConstraintsFactory makes Compose's Constraints (packed as o1.b_2 packs them): create =
// Constraints(minWidth, maxWidth, minHeight, maxHeight), offset = Constraints.offset(horizontal, vertical)
// (unbounded maxima stay unbounded, bounds never below 0).
package app.unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {}

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return o1.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long offset(long c, int horizontal, int vertical) {
        return create(Math.max(0, o1.a_2.k(c) + horizontal), add(o1.a_2.i(c), horizontal),
                Math.max(0, o1.a_2.j(c) + vertical), add(o1.a_2.h(c), vertical));
    }

    private static int add(int max, int delta) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + delta);
    }
}
