// Stand-in: c0.O4_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class O4_2 {
    public O4_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R f(Object... a) { return (R) composeui.W.call("c0.O4_2.f", a); }
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("c0.O4_2.b", a); }
}
