// Stand-in: X.e0_2 (compose-foundation (text.selection): TextFieldSelectionManager) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package X;

public class e0_2 {
    public Object b;
    public M.Y d;
    public Object q;
    public e0_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R f(Object... a) { return (R) composeui.W.call("X.e0_2#f", a); }
    @SuppressWarnings("unchecked") public <R> R g(Object... a) { return (R) composeui.W.call("X.e0_2#g", a); }
    @SuppressWarnings("unchecked") public <R> R i(Object... a) { return (R) composeui.W.call("X.e0_2#i", a); }
    @SuppressWarnings("unchecked") public <R> R m(Object... a) { return (R) composeui.W.call("X.e0_2#m", a); }
    @SuppressWarnings("unchecked") public <R> R n(Object... a) { return (R) composeui.W.call("X.e0_2#n", a); }
}
