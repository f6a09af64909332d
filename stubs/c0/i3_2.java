// Stand-in: c0.i3_2 (compose-material3: OutlinedTextFieldKt (b = OutlinedTextField)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class i3_2 {
    public i3_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("c0.i3_2.b", a); }
}
