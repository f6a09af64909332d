// Stand-in: M.i_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class i_2 {
    public i_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("M.i_2.b", a); }
}
