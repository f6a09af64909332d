// Stand-in: androidx.compose.foundation.BackgroundKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package androidx.compose.foundation;

public class BackgroundKt {
    public BackgroundKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.BackgroundKt.b", a); }
}
