// Stand-in: R0.K_2 is Compose's LayoutNodeDrawScope (l = draw params); nothing is drawn.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package R0;

public class K_2 {
    public B0.b_2 l = new B0.b_2();
    public void a() {  }
    public Object getLayoutDirection() { return null; }
    public Object u(Object p0) { return null; }
}
