// Stand-in: s.G_2 is androidx.collection.MutableObjectIntMap (R8 name; a = metadata, b = keys, c = values): a recompose
// scope's tracked instances with their tokens, whose arrays the code walks itself (the real layout, full slots first).
// Nothing fills it here: the stand-in composer tracks no reads.
package s;

public class G_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    public int[] c = new int[8];
    public int d;

    /** removeValueAt(slot). */
    public final void g(int slot) {
        System.arraycopy(b, slot + 1, b, slot, d - slot - 1);
        System.arraycopy(c, slot + 1, c, slot, d - slot - 1);
        b[--d] = null;
        a[d >> 3] |= 0x80L << ((d & 7) * 8);
    }
}
