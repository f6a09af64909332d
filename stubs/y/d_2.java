// Stand-in: y.d_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package y;

public class d_2 {
    public Object a;
    public d_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("y.d_2#a", a); }
}
