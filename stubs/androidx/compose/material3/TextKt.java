// Stand-in: androidx.compose.material3.TextKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package androidx.compose.material3;

public class TextKt {
    public TextKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R Text(Object... a) { return (R) composeui.W.call("androidx.compose.material3.TextKt.Text", a); }
}
