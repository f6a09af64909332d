// Stand-in: androidx.compose.foundation.layout.b_2 (compose-foundation (kept pkg): PaddingKt) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R o(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.b_2.o", a); }
    @SuppressWarnings("unchecked") public static <R> R l(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.b_2.l", a); }
    @SuppressWarnings("unchecked") public static <R> R k(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.b_2.k", a); }
    @SuppressWarnings("unchecked") public static <R> R m(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.b_2.m", a); }
    @SuppressWarnings("unchecked") public static <R> R n(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.b_2.n", a); }
    @SuppressWarnings("unchecked") public static <R> R j(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.b_2.j", a); }
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.b_2.a", a); }
}
