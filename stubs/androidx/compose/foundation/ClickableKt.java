// Stand-in: androidx.compose.foundation.ClickableKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package androidx.compose.foundation;

public class ClickableKt {
    public ClickableKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R e(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.ClickableKt.e", a); }
    @SuppressWarnings("unchecked") public static <R> R clickable(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.ClickableKt.clickable", a); }
}
