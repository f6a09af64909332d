// Stand-in: g0.C0_2 is SlotReader over a g0.D0_2 (b = group records, c = groups size, e = slots size; l(group) =
// isNode, n(group) = node, h(group, slot) = slot value, c() = close). Empty, as its table.
package g0;

public class C0_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) { return false; }
    public Object n(int group) { return null; }
    public Object h(int group, int slot) { return null; }
    public void c() {}
}
