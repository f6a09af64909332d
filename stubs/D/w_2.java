// Stand-in: D.w_2 (compose-foundation (layout): ColumnKt (a = columnMeasurePolicy)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package D;

public class w_2 {
    public w_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("D.w_2.a", a); }
}
