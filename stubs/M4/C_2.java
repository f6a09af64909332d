// Stand-in: M4.C_2 is kotlin.collections.IndexingIterable (R8 name): withIndex() of an Iterable; its iterator
// is an M4.D_2 giving M4.B_2 (IndexedValue) items.
package M4;

import java.util.Iterator;

public class C_2 implements Iterable {
    public final Iterable source;

    public C_2(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new D_2(source.iterator());
    }
}
