// Stand-in: G.v_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package G;

public class v_2 {
    public v_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R b(Object... a) { return (R) composeui.W.call("G.v_2#b", a); }
}
