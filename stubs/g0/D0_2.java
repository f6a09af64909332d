// Stand-in: g0.D0_2 is SlotTable (the real composer's slot storage; m = groups size, g() = openReader). The
// stand-in composer keeps its own groups, so this table is empty: code walking it finds nothing.
package g0;

public class D0_2 {
    public int m;

    public C0_2 g() {
        return new C0_2();
    }
}
