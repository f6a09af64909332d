// Stand-in: c0.R0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class R0_2 {
    public R0_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R e(Object... a) { return (R) composeui.W.call("c0.R0_2.e", a); }
}
