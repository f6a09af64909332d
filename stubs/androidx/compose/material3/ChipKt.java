// Stand-in: androidx.compose.material3.ChipKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package androidx.compose.material3;

public class ChipKt {
    public ChipKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R AssistChip(Object... a) { return (R) composeui.W.call("androidx.compose.material3.ChipKt.AssistChip", a); }
}
