// Stand-in: c0.h5_2 (compose-material3: TabKt (b = Tab)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class h5_2 {
    public h5_2(Object... a) {}
    public static void c(Object... a) { composeui.W.call("c0.h5_2.c", a); }
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("c0.h5_2.b", a); }
}
