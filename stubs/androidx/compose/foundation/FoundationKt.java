// Stand-in: androidx.compose.foundation.FoundationKt (compose-foundation (kept pkg)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package androidx.compose.foundation;

public class FoundationKt {
    public FoundationKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R background(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.FoundationKt.background", a); }
    @SuppressWarnings("unchecked") public static <R> R clickableDefault(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.FoundationKt.clickableDefault", a); }
}
