// Stand-in: X.g0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package X;

public class g0_2 {
    public g0_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R c(Object... a) { return (R) composeui.W.call("X.g0_2.c", a); }
    @SuppressWarnings("unchecked") public static <R> R r(Object... a) { return (R) composeui.W.call("X.g0_2.r", a); }
    @SuppressWarnings("unchecked") public static <R> R e(Object... a) { return (R) composeui.W.call("X.g0_2.e", a); }
    @SuppressWarnings("unchecked") public static <R> R g(Object... a) { return (R) composeui.W.call("X.g0_2.g", a); }
    @SuppressWarnings("unchecked") public static <R> R q(Object... a) { return (R) composeui.W.call("X.g0_2.q", a); }
}
