// Stand-in: v.h_2 (compose-animation-core: merged statics) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package v;

public class h_2 {
    public h_2(Object... a) {}
    /** string concatenation R8 outlined: a + b */
    public static String h(Object a, Object b) { return String.valueOf(a) + b; }
    @SuppressWarnings("unchecked") public static <R> R j(Object... a) { return (R) composeui.W.call("v.h_2.j", a); }
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("v.h_2.b", a); }
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("v.h_2.a", a); }
    /** the exception R8 outlined a throw of */
    public static RuntimeException g(Object o) { return o instanceof RuntimeException ? (RuntimeException) o : new IllegalStateException(String.valueOf(o)); }
}
