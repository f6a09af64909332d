// Stand-in: androidx.compose.foundation.selection.b_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package androidx.compose.foundation.selection;

public class b_2 {
    public b_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.selection.b_2.b", a); }
}
