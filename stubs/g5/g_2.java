// Stand-in: g5.g_2 is the iterator of a Kotlin sequence class (R8 name), made from the sequence.
package g5;

import java.util.Iterator;

public class g_2 implements Iterator {
    private final Iterator it;

    public g_2(kotlin.sequences.Sequence sequence) {
        this.it = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
