// Stand-in: i0.e_2 is MutableVector (compose runtime collection): a = the backing array, n = the size.
package i0;

import java.util.Arrays;
import java.util.Collection;

@SuppressWarnings("unchecked")
public final class e_2<T> {
    /** the backing array (a; l in another R8 build of the same class) */
    public Object[] a;
    public Object[] l;
    public int n;

    public e_2(Object[] content) {
        this.a = content;
        this.l = content;
    }

    /** add */
    public void b(T element) {
        grow(n + 1);
        a[n++] = element;
    }

    /** addAll(index, elements) */
    public boolean d(int index, Collection<? extends T> elements) {
        if (elements.isEmpty()) return false;
        int k = elements.size();
        grow(n + k);
        System.arraycopy(a, index, a, index + k, n - index);
        int i = index;
        for (T e : elements) a[i++] = e;
        n += k;
        return true;
    }

    /** removeAt(index) */
    public T k(int index) {
        T old = (T) a[index];
        System.arraycopy(a, index + 1, a, index, n - index - 1);
        a[--n] = null;
        return old;
    }

    /** clear */
    public void g() {
        Arrays.fill(a, 0, n, null);
        n = 0;
    }

    private void grow(int size) {
        if (a.length < size) l = a = Arrays.copyOf(a, Math.max(size, a.length * 2));
    }
}
