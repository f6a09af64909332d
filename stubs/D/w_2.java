// Stand-in: D.w_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package D;

public class w_2 {
    public w_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("D.w_2.a", a); }
}
