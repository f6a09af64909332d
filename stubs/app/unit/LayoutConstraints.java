// Stand-in: app.unit.LayoutConstraints is Compose's Constraints boxed (value = the packed constraints, as o1.a_2
// packs them); the statics read one bound (Integer.MAX_VALUE = unbounded).
package app.unit;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static int minWidth(long c) { return o1.a_2.k(c); }
    public static int maxWidth(long c) { return o1.a_2.i(c); }
    public static int minHeight(long c) { return o1.a_2.j(c); }
    public static int maxHeight(long c) { return o1.a_2.h(c); }
}
