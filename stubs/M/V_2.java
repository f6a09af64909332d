// Stand-in: M.V_2 (compose-foundation (text)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package M;

public class V_2 {
    public V_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R j(Object... a) { return (R) composeui.W.call("M.V_2.j", a); }
    public static boolean k(Object... a) { return composeui.W.z(composeui.W.call("M.V_2.k", a)); }
}
