// Stand-in: R0.K_2 (compose ui; skeleton, members added as the code calls them).
package R0;

public class K_2 {
    public Object l;
    public void a() {  }
    public Object getLayoutDirection() { return null; }
    public Object u(Object p0) { return null; }
}
