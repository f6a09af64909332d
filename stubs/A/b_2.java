// Stand-in: A.b_2 is an R8 lambda group of the program's groupingBy sources (kotlin.collections.Grouping):
// new b_2(kind, source). Kind 14: the songs of a library grouped by their album id (TaskRunner's count of
// songs per album).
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

    @Override
    public Iterator sourceIterator() {
        return ((Iterable) source).iterator();
    }

    @Override
    public Object keyOf(Object element) {
        if (kind == 14) return field(element, "albumId");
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
