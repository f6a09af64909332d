// Stand-in: A.b_2 is an R8 lambda group of the program's groupingBy sources (kotlin.collections.Grouping):
// new b_2(kind, source). Kind 14: the songs of a library grouped by their album id (TaskRunner's count of
// songs per album). Kind 2: songs grouped by artist (PlaylistGenerator.spreadArtists).
package A;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements kotlin.collections.Grouping {
    public final int kind;
    public final Object source;

    public b_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** In its other merged role, the draw transform: scale(scaleX, scaleY, pivot). Nothing is drawn here. */
    public void y(float scaleX, float scaleY, long pivot) {
    }

    /** In the same role: clipRect(left, top, right, bottom, clipOp). Nothing is drawn here. */
    public void g(float left, float top, float right, float bottom, int clipOp) {
    }

    @Override
    public Iterator sourceIterator() {
        return ((Iterable) source).iterator();
    }

    @Override
    public Object keyOf(Object element) {
        if (kind == 14) return field(element, "albumId");
        if (kind == 2) return field(element, "artist");
        throw new UnsupportedOperationException("grouping A.b_2#" + kind + " has no key in this stand-in");
    }

    private static Object field(Object o, String name) {
        try {
            return o.getClass().getField(name).get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
