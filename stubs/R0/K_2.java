// Stand-in: R0.K_2 is Compose's LayoutNodeDrawScope (l = draw params); nothing is drawn.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package R0;

public class K_2 implements o1.c_2 {
    // (W5) A draw scope is a Density (StepRunner kind 23 hands it to Shape.createOutline): no scaling here.
    @Override
    public float c() { return 1f; }

    @Override
    public float k() { return 1f; }

    public B0.b_2 l = new B0.b_2();
    public void a() {  }
    public o1.m_2 getLayoutDirection() { return o1.m_2.Ltr; }
    public Object u(Object p0) { return null; }
}
