// Stand-in: c0.T5 (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class T5 {
    /** TopAppBarDefaults.windowInsets: plain insets (nothing is laid out here). */
    public static D.m0_2 a = new D.m0_2() {};
    public T5(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("c0.T5.a", a); }
}
