// Stand-in: c0.R0_2 (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class R0_2 {
    public R0_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R e(Object... a) { return (R) composeui.W.call("c0.R0_2.e", a); }
}
