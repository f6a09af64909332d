// Stand-in: V.o_2 (compose-foundation (text.input.internal): view/holder wrapper) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package V;

public class o_2 {
    public Object m;
    public Object n;
    public o_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R w(Object... a) { return (R) composeui.W.call("V.o_2#w", a); }
    @SuppressWarnings("unchecked") public <R> R u(Object... a) { return (R) composeui.W.call("V.o_2#u", a); }
    @SuppressWarnings("unchecked") public <R> R x(Object... a) { return (R) composeui.W.call("V.o_2#x", a); }
    /** the input method manager of the view m */
    public android.view.inputmethod.InputMethodManager x() {
        return ((android.view.View) m).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
