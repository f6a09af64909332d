// Stand-in: D.q0_2 (compose-foundation (layout): RowKt (a = rowMeasurePolicy)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package D;

public class q0_2 {
    public q0_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("D.q0_2.a", a); }
}
