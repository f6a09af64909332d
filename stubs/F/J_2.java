// Stand-in: F.J_2 (compose-foundation (lazy)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package F;

public class J_2 {
    public J_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("F.J_2.a", a); }
}
