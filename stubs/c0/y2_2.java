// Stand-in: c0.y2_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class y2_2 {
    public y2_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R f(Object... a) { return (R) composeui.W.call("c0.y2_2#f", a); }
}
