// Stand-in: G.y_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package G;

public class y_2 {
    public Object a;
    public Object d;
    public y_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R g(Object... a) { return (R) composeui.W.call("G.y_2#g", a); }
}
