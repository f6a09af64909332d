// Stand-in: c0.s_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class s_2 {
    public static g0.X0_2<Object> a = composeui.Theme.local();
    public s_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("c0.s_2.b", a); }
}
