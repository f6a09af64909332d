// Stand-in: app.meta.ListUtils is a read-only kotlin list under an invented name (M4.G_2 extends it; the code casts groupValues to
// it) and CollectionsKt.plus (w0).
package app.meta;

public abstract class ListUtils extends java.util.AbstractList {
    protected ListUtils() {
    }

    /** plus(Iterable). */
    public static java.util.ArrayList w0(Iterable a, Iterable b) {
        return M4.p_2.w0(a, b);
    }
}
