// Stand-in: c0.l2_2 (compose-material3: MaterialThemeKt (a/b = MaterialTheme)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class l2_2 {
    public l2_2(Object... a) {}
    /** A theme composition local whose default is false (read as a field). */
    public static final g0.X0_2<Boolean> a = new g0.X0_2<>(() -> Boolean.FALSE);
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("c0.l2_2.b", a); }
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("c0.l2_2.a", a); }
}
