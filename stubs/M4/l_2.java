// Stand-in: M4.l_2 is kotlin.collections.ArrayDeque (R8 name; n = size). Kotlin's is final, so this is its own.
package M4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public class l_2 extends AbstractList {
    /**
     * Backed by an ArrayList rather than Kotlin's circular array, so addFirst and removeFirst
     * shift every element (linear time), where Kotlin's ArrayDeque does them in amortized constant
     * time.
     */
    private final ArrayList items = new ArrayList();
    /** size (its R8 field name). */
    public int n;

    public l_2() {
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return n;
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        n = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object o = items.remove(index);
        n = items.size();
        modCount++;
        return o;
    }

    @Override
    public void clear() {
        items.clear();
        n = 0;
        modCount++;
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(n, element);
    }

    public Object removeFirst() {
        if (n == 0) throw new NoSuchElementException("ArrayDeque is empty.");
        return remove(0);
    }

    public Object removeLast() {
        if (n == 0) throw new NoSuchElementException("ArrayDeque is empty.");
        return remove(n - 1);
    }

    public Object removeFirstOrNull() {
        return n == 0 ? null : remove(0);
    }

    public Object first() {
        if (n == 0) throw new NoSuchElementException("ArrayDeque is empty.");
        return items.get(0);
    }

    public Object last() {
        if (n == 0) throw new NoSuchElementException("ArrayDeque is empty.");
        return items.get(n - 1);
    }
}
