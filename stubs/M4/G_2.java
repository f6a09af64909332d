// Stand-in: M4.G_2 is kotlin.collections.ReversedListReadOnly (R8 name; new G_2(list) = list.asReversed()), a
// read-only list view; of() gives a view that is not reversed (the code casts groupValues to it too).
package M4;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public class G_2 extends app.meta.ListUtils {
    private final List delegate;
    private final boolean reversed;

    /** asReversed(list). */
    public G_2(List delegate) {
        this(delegate, true);
    }

    private G_2(List delegate, boolean reversed) {
        this.delegate = delegate;
        this.reversed = reversed;
    }

    /** A read-only list as it is (e.g. MatchResult.groupValues). */
    public static G_2 of(List list) {
        return new G_2(list, false);
    }

    @Override
    public Object get(int index) {
        return delegate.get(reversed ? delegate.size() - 1 - index : index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return reversed ? new F_2(delegate.listIterator(delegate.size())) : super.iterator();
    }
}
