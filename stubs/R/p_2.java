// Stand-in: R.p_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package R;

public class p_2 {
    public p_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("R.p_2.b", a); }
}
