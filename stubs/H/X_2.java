// Stand-in: H.X_2 (compose-foundation (lazy.layout) + R8 lambda groups) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package H;

public class X_2 {
    public int a;
    public X_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R N(Object... a) { return (R) composeui.W.call("H.X_2#N", a); }
    @SuppressWarnings("unchecked") public <R> R O(Object... a) { return (R) composeui.W.call("H.X_2#O", a); }
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("H.X_2#a", a); }
}
