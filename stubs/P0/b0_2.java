// Stand-in: P0.b0_2 is Compose's Placeable.PlacementScope (place, placeRelative, placeWithLayer as R8
// left them: a, h, j, l, n static; g). Nothing is laid out here.
package P0;

public class b0_2 extends placement.ByteWriter {
    public Object l;

    public static void a(b0_2 scope, c0_2 placeable) {}
    public static void h(b0_2 scope, c0_2 placeable, int x, int y) {}
    public static void j(b0_2 scope, c0_2 placeable, int x, int y) {}
    public static void l(b0_2 scope, c0_2 placeable, int x, int y) {}
    public static void n(b0_2 scope, c0_2 placeable, int x, int y, Object layerBlock, int mask) {}

    public o1.m_2 d() { return o1.m_2.Ltr; }
    public int f() { return 0; }
    public void g(c0_2 placeable, int x, int y, float zIndex) {}
}
