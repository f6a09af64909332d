// Stand-in: c0.p0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class p0_2 {
    public p0_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("c0.p0_2.b", a); }
    @SuppressWarnings("unchecked") public static <R> R e(Object... a) { return (R) composeui.W.call("c0.p0_2.e", a); }
    @SuppressWarnings("unchecked") public static <R> R f(Object... a) { return (R) composeui.W.call("c0.p0_2.f", a); }
}
