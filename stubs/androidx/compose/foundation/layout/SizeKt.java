// Stand-in: androidx.compose.foundation.layout.SizeKt (compose-foundation (kept pkg)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package androidx.compose.foundation.layout;

public class SizeKt {
    public static androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement(); // fillMaxHeight()
    public SizeKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R fillMaxWidth(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.SizeKt.fillMaxWidth", a); }
    @SuppressWarnings("unchecked") public static <R> R heightInDefault(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.SizeKt.heightInDefault", a); }
    @SuppressWarnings("unchecked") public static <R> R d(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.SizeKt.d", a); }
    @SuppressWarnings("unchecked") public static <R> R r(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.SizeKt.r", a); }
    @SuppressWarnings("unchecked") public static <R> R f(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.SizeKt.f", a); }
    @SuppressWarnings("unchecked") public static <R> R h(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.SizeKt.h", a); }
    @SuppressWarnings("unchecked") public static <R> R s(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.SizeKt.s", a); }
    @SuppressWarnings("unchecked") public static <R> R n(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.SizeKt.n", a); }
}
