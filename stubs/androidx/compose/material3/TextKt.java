// Stand-in: androidx.compose.material3.TextKt (compose-material3 (real)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package androidx.compose.material3;

public class TextKt {
    public TextKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R Text(Object... a) { return (R) composeui.W.call("androidx.compose.material3.TextKt.Text", a); }
}
