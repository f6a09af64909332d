// Stand-in: s.M_2 is androidx.collection.ScatterSet (R8 name; a = metadata, b = elements, c = size). The code walks
// the metadata and elements arrays itself, so this keeps them in the real layout (full slots first).
package s;

public class M_2 {
    /** metadata: one byte a slot (0x00 full, 0x80 empty), groups of 8, the last long a sentinel. */
    public long[] a;
    /** elements by slot. */
    public Object[] b;
    /** size. */
    public int c;

    public M_2() {
        resize(0);
    }

    final void resize(int n) {
        int groups = (n + 1 + 7) / 8;
        long[] meta = new long[groups + 1];
        java.util.Arrays.fill(meta, 0x8080808080808080L);
        Object[] els = new Object[groups * 8];
        for (int k = 0; k < n; k++) {
            els[k] = b[k];
            meta[k >> 3] &= ~(0xFFL << ((k & 7) * 8));
        }
        a = meta;
        b = els;
        c = n;
    }

    public final int getSize() {
        return c;
    }

    public final boolean isEmpty() {
        return c == 0;
    }

    public final boolean contains(Object element) {
        for (int k = 0; k < c; k++) if (java.util.Objects.equals(b[k], element)) return true;
        return false;
    }
}
