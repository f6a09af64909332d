// Stand-in: M4.F_2 is the iterator of kotlin.collections.ReversedListReadOnly (R8 name; m = the list iterator it walks back).
package M4;

import java.util.Iterator;
import java.util.ListIterator;

public class F_2 implements Iterator {
    /** The underlying list iterator, walked backwards. */
    public final ListIterator m;

    public F_2(ListIterator m) {
        this.m = m;
    }

    @Override
    public boolean hasNext() {
        return m.hasPrevious();
    }

    @Override
    public Object next() {
        return m.previous();
    }
}
