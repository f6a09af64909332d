// Stand-in: androidx.compose.foundation.a_2 (compose-foundation (kept pkg): merged ClickableKt/BackgroundKt) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package androidx.compose.foundation;

public class a_2 {
    public a_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.a_2.b", a); }
    /** clickable(modifier, enabled, label, onClick, mask): a modifier (typed, so calls can chain on it) */
    public static s0.r_2 e(Object... a) { return (s0.r_2) composeui.W.call("androidx.compose.foundation.a_2.e", a); }
    @SuppressWarnings("unchecked") public static <R> R c(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.a_2.c", a); }
    @SuppressWarnings("unchecked") public static <R> R g(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.a_2.g", a); }
}
