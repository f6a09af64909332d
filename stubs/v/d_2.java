// Stand-in: v.d_2 (compose-animation-core) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package v;

public class d_2 {
    public static Object j;
    public d_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R r(Object... a) { return (R) composeui.W.call("v.d_2.r", a); }
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("v.d_2.a", a); }
    @SuppressWarnings("unchecked") public static <R> R q(Object... a) { return (R) composeui.W.call("v.d_2.q", a); }
    @SuppressWarnings("unchecked") public static <R> R s(Object... a) { return (R) composeui.W.call("v.d_2.s", a); }
    @SuppressWarnings("unchecked") public static <R> R m(Object... a) { return (R) composeui.W.call("v.d_2.m", a); }
    /** The animation duration scale of a coroutine context (1: no scale set here). */
    public static float m(kotlin.coroutines.CoroutineContext context) { return 1f; }
}
