// Stand-in: G.n_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package G;

public class n_2 {
    public Object e;
    public n_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("G.n_2#a", a); }
}
