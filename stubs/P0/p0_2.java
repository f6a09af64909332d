// Stand-in: P0.p0_2 (compose ui; skeleton, members added as the code calls them).
package P0;

public class p0_2 {
    public Object b() { return null; }
    public void d(int p0) {  }
}
