// Stand-in: P0.w_2 is Compose's LayoutCoordinates (b = localToRoot, h, I, y); nothing is laid out here.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package P0;

public class w_2 {
    public Object I() { return null; }
    public Object h(long p0) { return null; }
    public boolean y() { return false; }
}
