// Stand-in: androidx.compose.foundation.layout.PaddingKt (compose-foundation (kept pkg)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package androidx.compose.foundation.layout;

/**
 * Each member forwards its arguments, under its own qualified name, to composeui.W.call and casts
 * the result unchecked, so the padding values matter only as far as that call reads them.
 */
public class PaddingKt {
    public PaddingKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R paddingAll(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.PaddingKt.paddingAll", a); }
    @SuppressWarnings("unchecked") public static <R> R paddingDefault(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.PaddingKt.paddingDefault", a); }
    @SuppressWarnings("unchecked") public static <R> R paddingSymmetric(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.PaddingKt.paddingSymmetric", a); }
    @SuppressWarnings("unchecked") public static <R> R paddingSymmetricDefault(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault", a); }
    @SuppressWarnings("unchecked") public static <R> R o(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.PaddingKt.o", a); }
    @SuppressWarnings("unchecked") public static <R> R k(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.PaddingKt.k", a); }
    @SuppressWarnings("unchecked") public static <R> R n(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.PaddingKt.n", a); }
    @SuppressWarnings("unchecked") public static <R> R l(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.PaddingKt.l", a); }
    @SuppressWarnings("unchecked") public static <R> R m(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.PaddingKt.m", a); }
    @SuppressWarnings("unchecked") public static <R> R padding(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.PaddingKt.padding", a); }
}
