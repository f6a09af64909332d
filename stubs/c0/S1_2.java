// Stand-in: c0.S1_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class S1_2 {
    public S1_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("c0.S1_2.a", a); }
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("c0.S1_2.b", a); }
}
