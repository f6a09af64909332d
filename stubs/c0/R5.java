// Stand-in: c0.R5 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class R5 {
    public R5(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("c0.R5#a", a); }
    @SuppressWarnings("unchecked") public <R> R b(Object... a) { return (R) composeui.W.call("c0.R5#b", a); }
}
