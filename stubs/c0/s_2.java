// Stand-in: c0.s_2 (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class s_2 {
    public static g0.X0_2<Object> a = composeui.Theme.local();
    public s_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("c0.s_2.b", a); }
}
