// Stand-in: d0.V_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package d0;

public class V_2 {
    public V_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R j(Object... a) { return (R) composeui.W.call("d0.V_2.j", a); }
}
