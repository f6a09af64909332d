// Stand-in: v.d_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package v;

public class d_2 {
    public static Object j;
    public d_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R r(Object... a) { return (R) composeui.W.call("v.d_2.r", a); }
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("v.d_2.a", a); }
    @SuppressWarnings("unchecked") public static <R> R q(Object... a) { return (R) composeui.W.call("v.d_2.q", a); }
    @SuppressWarnings("unchecked") public static <R> R s(Object... a) { return (R) composeui.W.call("v.d_2.s", a); }
    @SuppressWarnings("unchecked") public static <R> R m(Object... a) { return (R) composeui.W.call("v.d_2.m", a); }
}
