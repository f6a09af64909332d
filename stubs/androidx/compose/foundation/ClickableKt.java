// Stand-in: androidx.compose.foundation.ClickableKt (compose-foundation (kept pkg)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package androidx.compose.foundation;

public class ClickableKt {
    public ClickableKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R e(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.ClickableKt.e", a); }
    @SuppressWarnings("unchecked") public static <R> R clickable(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.ClickableKt.clickable", a); }
}
