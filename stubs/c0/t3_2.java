// Stand-in: c0.t3_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class t3_2 {
    public t3_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("c0.t3_2.a", a); }
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("c0.t3_2.b", a); }
    @SuppressWarnings("unchecked") public static <R> R c(Object... a) { return (R) composeui.W.call("c0.t3_2.c", a); }
}
