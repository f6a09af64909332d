// Stand-in: x.r0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package x;

public class r0_2 {
    public z0.L_2 C;
    public Object D;
    public Object E;
    public Object H;
    public r0_2(Object... a) {}
}
