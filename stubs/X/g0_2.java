// Stand-in: X.g0_2 (compose-foundation (text.selection): SelectionContainer/handle statics) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package X;

public class g0_2 {
    public g0_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R c(Object... a) { return (R) composeui.W.call("X.g0_2.c", a); }
    @SuppressWarnings("unchecked") public static <R> R r(Object... a) { return (R) composeui.W.call("X.g0_2.r", a); }
    @SuppressWarnings("unchecked") public static <R> R e(Object... a) { return (R) composeui.W.call("X.g0_2.e", a); }
    @SuppressWarnings("unchecked") public static <R> R g(Object... a) { return (R) composeui.W.call("X.g0_2.g", a); }
    @SuppressWarnings("unchecked") public static <R> R q(Object... a) { return (R) composeui.W.call("X.g0_2.q", a); }
}
