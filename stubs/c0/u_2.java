// Stand-in: c0.u_2 (compose-material3: merged ButtonKt/DividerKt) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

/**
 * Each static method only hands its arguments to composeui.W.call under its own qualified name and
 * casts the result unchecked, so a result of the wrong type fails with a ClassCastException where
 * the caller assigns it, not here.
 */
public class u_2 {
    public u_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R u(Object... a) { return (R) composeui.W.call("c0.u_2.u", a); }
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("c0.u_2.b", a); }
    @SuppressWarnings("unchecked") public static <R> R j(Object... a) { return (R) composeui.W.call("c0.u_2.j", a); }
    @SuppressWarnings("unchecked") public static <R> R f(Object... a) { return (R) composeui.W.call("c0.u_2.f", a); }
    /** MaterialTheme.colorScheme */
    public static c0.s0_2 D(Object composer) { return (c0.s0_2) ((androidx.compose.runtime.Composer) composer).consume(composeui.Theme.COLORS); }
    /** MaterialTheme.typography */
    public static c0.W5 F(Object composer) { return (c0.W5) ((androidx.compose.runtime.Composer) composer).consume(composeui.Theme.TYPOGRAPHY); }
    @SuppressWarnings("unchecked") public static <R> R i(Object... a) { return (R) composeui.W.call("c0.u_2.i", a); }
    @SuppressWarnings("unchecked") public static <R> R n(Object... a) { return (R) composeui.W.call("c0.u_2.n", a); }
    @SuppressWarnings("unchecked") public static <R> R p(Object... a) { return (R) composeui.W.call("c0.u_2.p", a); }
    @SuppressWarnings("unchecked") public static <R> R d(Object... a) { return (R) composeui.W.call("c0.u_2.d", a); }
    @SuppressWarnings("unchecked") public static <R> R v(Object... a) { return (R) composeui.W.call("c0.u_2.v", a); }
    @SuppressWarnings("unchecked") public static <R> R g(Object... a) { return (R) composeui.W.call("c0.u_2.g", a); }
    @SuppressWarnings("unchecked") public static <R> R c(Object... a) { return (R) composeui.W.call("c0.u_2.c", a); }
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("c0.u_2.a", a); }
    @SuppressWarnings("unchecked") public static <R> R y(Object... a) { return (R) composeui.W.call("c0.u_2.y", a); }
    @SuppressWarnings("unchecked") public static <R> R z(Object... a) { return (R) composeui.W.call("c0.u_2.z", a); }
    @SuppressWarnings("unchecked") public static <R> R m(Object... a) { return (R) composeui.W.call("c0.u_2.m", a); }
    @SuppressWarnings("unchecked") public static <R> R o(Object... a) { return (R) composeui.W.call("c0.u_2.o", a); }
    @SuppressWarnings("unchecked") public static <R> R e(Object... a) { return (R) composeui.W.call("c0.u_2.e", a); }
}
