// Stand-in: R.f (compose-foundation (text.contextmenu) + lambda groups) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package R;

public class f {
    public f(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R close(Object... a) { return (R) composeui.W.call("R.f#close", a); }
}
