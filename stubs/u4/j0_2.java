// Stand-in: u4.j0_2 is com.google.common.collect.ImmutableList (R8 name). Guava's cannot be subclassed, so this holds
// the real list (list); app.collect.ImmutableList <- FixedList <- ArrayFixedList extend it and the factories
// make the lowest.
package u4;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class j0_2 extends AbstractList implements RandomAccess {
    /** ImmutableList.of(). */
    public static final j0_2 p = new app.collect.ArrayFixedList(com.google.common.collect.ImmutableList.of());

    /** The real guava list. */
    public final com.google.common.collect.ImmutableList list;

    public j0_2(List items) {
        this.list = com.google.common.collect.ImmutableList.copyOf(items);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
