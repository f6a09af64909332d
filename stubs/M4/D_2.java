// Stand-in: M4.D_2 is kotlin.collections.IndexingIterator (R8 name; n = the source iterator).
package M4;

import java.util.Iterator;

public class D_2 implements Iterator {
    public final Iterator n;
    private int index;

    public D_2(Iterator source) {
        this.n = source;
    }

    @Override
    public boolean hasNext() {
        return n.hasNext();
    }

    @Override
    public B_2 next() {
        return new app.meta.Destructured(index++, n.next());
    }
}
