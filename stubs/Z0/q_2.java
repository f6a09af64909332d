// Stand-in: Z0.q_2 is Compose's SemanticsNode (i = children, d = coordinator).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package Z0;

public class q_2 {
    public Z0.m_2 d;
    public R0.h0_2 d() { return null; }
    public java.util.List i(boolean p0, boolean p1, boolean p2) { return null; }
}
