// Stand-in: D.q0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package D;

public class q0_2 {
    public q0_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("D.q0_2.a", a); }
}
