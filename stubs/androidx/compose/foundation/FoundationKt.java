// Stand-in: androidx.compose.foundation.FoundationKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package androidx.compose.foundation;

public class FoundationKt {
    public FoundationKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R background(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.FoundationKt.background", a); }
    @SuppressWarnings("unchecked") public static <R> R clickableDefault(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.FoundationKt.clickableDefault", a); }
}
