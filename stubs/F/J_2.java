// Stand-in: F.J_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package F;

public class J_2 {
    public J_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("F.J_2.a", a); }
}
