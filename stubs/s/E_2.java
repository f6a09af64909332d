// Stand-in (skeleton): s.E_2
package s;

public class E_2 {
    /** metadata: one control byte per slot, 0x80 = empty (the empty group with its end sentinel). */
    public long[] a = {0x80808080808080FFL, -1L};
    /** elements, by slot. */
    public Object[] c = new Object[0];

    /** clear(). */
    public void a() {
        a = new long[]{0x80808080808080FFL, -1L};
        c = new Object[0];
    }
}
