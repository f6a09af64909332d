// Stand-in: androidx.compose.foundation.BackgroundKt (compose-foundation (kept pkg)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package androidx.compose.foundation;

public class BackgroundKt {
    public BackgroundKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.BackgroundKt.b", a); }
}
