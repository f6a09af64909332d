// Stand-in: c0.n4_2 (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class n4_2 {
    public static c0.n4_2 a = new c0.n4_2();
    public n4_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R j(Object... a) { return (R) composeui.W.call("c0.n4_2.j", a); }
    @SuppressWarnings("unchecked") public <R> R c(Object... a) { return (R) composeui.W.call("c0.n4_2#c", a); }
}
