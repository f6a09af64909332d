// Stand-in: c0.a1_2 (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class a1_2 {
    public static Object b;
    public a1_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R d(Object... a) { return (R) composeui.W.call("c0.a1_2.d", a); }
    @SuppressWarnings("unchecked") public static <R> R c(Object... a) { return (R) composeui.W.call("c0.a1_2.c", a); }
}
