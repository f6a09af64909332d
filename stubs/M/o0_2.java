// Stand-in: M.o0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class o0_2 {
    public o0_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("M.o0_2.b", a); }
}
