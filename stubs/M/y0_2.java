// Stand-in: M.y0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class y0_2 {
    public Object a;
    public Object b;
    public g0.h0_2 f;
    public y0_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("M.y0_2#a", a); }
}
