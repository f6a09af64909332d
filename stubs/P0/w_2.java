// Stand-in: P0.w_2 is Compose's LayoutCoordinates (b = localToRoot, h, I, y); nothing is laid out here.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package P0;

public class w_2 {
    /** size (packed IntSize): nothing is laid out, so 0. */
    public long I() { return 0L; }
    /** localToWindow: nothing is laid out, so a point stays where it is. */
    public long h(long p0) { return p0; }
    public boolean y() { return false; }
    /** localToRoot: nothing is laid out, so a point stays where it is. */
    public long b(long offset) { return offset; }
}
