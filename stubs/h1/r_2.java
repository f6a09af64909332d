// Stand-in: h1.r_2 (compose ui; skeleton, members added as the code calls them).
package h1;

public class r_2 {
    public int v(int p0) { return 0; }
}
