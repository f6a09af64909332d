// Stand-in: B0.b_2 (compose ui; skeleton, members added as the code calls them).
package B0;

public class b_2 {
    public z0.p_2 l;
    public Object m;
    public long P() { return 0; }
    public Object d() { return null; }
}
