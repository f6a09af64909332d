// Stand-in: M.V_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class V_2 {
    public V_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R j(Object... a) { return (R) composeui.W.call("M.V_2.j", a); }
    public static boolean k(Object... a) { return composeui.W.z(composeui.W.call("M.V_2.k", a)); }
}
