// Stand-in: androidx.compose.foundation.layout.c_2 (compose-foundation (kept pkg): SizeKt) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public Object u;
    public Object x;
    public c_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R f(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.c_2.f", a); }
    @SuppressWarnings("unchecked") public static <R> R n(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.c_2.n", a); }
    @SuppressWarnings("unchecked") public static <R> R r(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.c_2.r", a); }
    @SuppressWarnings("unchecked") public static <R> R h(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.c_2.h", a); }
    @SuppressWarnings("unchecked") public static <R> R d(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.c_2.d", a); }
    @SuppressWarnings("unchecked") public static <R> R o(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.c_2.o", a); }
    @SuppressWarnings("unchecked") public static <R> R g(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.c_2.g", a); }
    @SuppressWarnings("unchecked") public static <R> R s(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.c_2.s", a); }
    @SuppressWarnings("unchecked") public static <R> R v(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.c_2.v", a); }
    @SuppressWarnings("unchecked") public static <R> R l(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.c_2.l", a); }
}
