// Stand-in: androidx.compose.material3.ChipKt (compose-material3 (real)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package androidx.compose.material3;

public class ChipKt {
    public ChipKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R AssistChip(Object... a) { return (R) composeui.W.call("androidx.compose.material3.ChipKt.AssistChip", a); }
}
