// Stand-in: H.X_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package H;

public class X_2 {
    public int a;
    public X_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R N(Object... a) { return (R) composeui.W.call("H.X_2#N", a); }
    @SuppressWarnings("unchecked") public <R> R O(Object... a) { return (R) composeui.W.call("H.X_2#O", a); }
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("H.X_2#a", a); }
}
