// Stand-in: s.G_2 is androidx.collection.MutableScatterSet (R8 name), a subclass of s.M_2 keeping its layout.
package s;

public class G_2 extends M_2 {
    public G_2() {
    }

    public G_2(int initialCapacity) {
    }

    public final boolean add(Object element) {
        if (contains(element)) return false;
        Object[] old = b;
        int n = c;
        Object[] copy = java.util.Arrays.copyOf(old, Math.max(old.length, n + 1));
        copy[n] = element;
        b = copy;
        resize(n + 1);
        return true;
    }

    public final boolean remove(Object element) {
        for (int k = 0; k < c; k++) {
            if (java.util.Objects.equals(b[k], element)) {
                System.arraycopy(b, k + 1, b, k, c - k - 1);
                b[c - 1] = null;
                resize(c - 1);
                return true;
            }
        }
        return false;
    }

    public final void clear() {
        java.util.Arrays.fill(b, null);
        resize(0);
    }

    /** removeElementAt(slot). */
    public final void g(int slot) {
        remove(b[slot]);
    }
}
