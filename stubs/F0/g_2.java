// Stand-in: F0.g_2 is Compose's PathBuilder, the most derived of its names (members: see the root,
// androidx.compose.ui.graphics.vector.PathBuilder). R8 merged a lambda group into the same class:
// new g_2(kind, items) is a kotlin Grouping of the items by themselves (kinds 3 and 4: counting
// artist names and words with eachCount).
package F0;

public class g_2 extends app.tasks2.PathBuilder implements kotlin.collections.Grouping<Object, Object> {
    private final int kind;
    private final Iterable<?> items;

    public g_2() {
        this(0);
    }

    public g_2(int unused) {
        this.kind = -1;
        this.items = java.util.Collections.emptyList();
    }

    public g_2(int kind, Iterable<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> sourceIterator() {
        return (java.util.Iterator<Object>) items.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
