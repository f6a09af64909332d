// Stand-in: c0.W4_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class W4_2 {
    public W4_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("c0.W4_2.a", a); }
}
