// Stand-in: R.p_2 (compose-foundation (text.contextmenu) + lambda groups) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package R;

public class p_2 {
    public p_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("R.p_2.b", a); }
}
