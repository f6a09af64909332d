// Stand-in: x.w_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package x;

public class w_2 {
    public z0.L_2 C;
    public Object D;
    public Object E;
    public Object H;
    public w_2(Object... a) {}
}
