// Stand-in: c1.p_2 (compose ui; skeleton, members added as the code calls them).
package c1;

public class p_2 {
    public c1.a_2 a;
    public Object f;
    public int d(int p0) { return 0; }
}
