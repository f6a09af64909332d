// Stand-in: d0.i0_2 (compose-material3 (internal: date picker)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package d0;

public class i0_2 {
    public i0_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("d0.i0_2.b", a); }
}
