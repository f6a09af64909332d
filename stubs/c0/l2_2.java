// Stand-in: c0.l2_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class l2_2 {
    public l2_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("c0.l2_2.b", a); }
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("c0.l2_2.a", a); }
}
