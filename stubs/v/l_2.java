// Stand-in: v.l_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package v;

public class l_2 {
    public Object a;
    public g0.h0_2 e;
    public Object f;
    public l_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("v.l_2#a", a); }
}
