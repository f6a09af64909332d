// Stand-in: P0.w_2 (compose ui; skeleton, members added as the code calls them).
package P0;

public class w_2 {
    public Object I() { return null; }
    public Object h(long p0) { return null; }
    public boolean y() { return false; }
}
