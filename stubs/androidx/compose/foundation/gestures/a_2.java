// Stand-in: androidx.compose.foundation.gestures.a_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package androidx.compose.foundation.gestures;

public class a_2 {
    public a_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.gestures.a_2.b", a); }
}
