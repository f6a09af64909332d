// Stand-in: J.h_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package J;

public class h_2 {
    public z.h_2 z;
    public h_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R A0(Object... a) { return (R) composeui.W.call("J.h_2.A0", a); }
}
