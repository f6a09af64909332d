// Stand-in: c0.t0_2 (compose-material3: ColorSchemeKt (a = LocalColorScheme)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class t0_2 {
    public static g0.X0_2<Object> a = composeui.Theme.COLORS;
    public t0_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R f(Object... a) { return (R) composeui.W.call("c0.t0_2.f", a); }
    @SuppressWarnings("unchecked") public static <R> R c(Object... a) { return (R) composeui.W.call("c0.t0_2.c", a); }
}
