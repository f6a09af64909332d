// Stand-in: M.b_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class b_2 {
    public b_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("M.b_2.b", a); }
}
