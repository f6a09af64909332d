// Stand-in: P0.c0_2 is Compose's Placeable: l = width, m = height, p = apparentToRealOffset, f0 = placeAt.
// Nothing is laid out here.
package P0;

public class c0_2 extends placement.Cell {
    public int l;
    public int m;
    public long p;

    public void f0(long position, float zIndex, Object layerBlock) {}
}
