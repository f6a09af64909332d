// Stand-in: d0.V_2 (compose-material3 (internal: date picker)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package d0;

public class V_2 {
    public V_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R j(Object... a) { return (R) composeui.W.call("d0.V_2.j", a); }
}
