// Stand-in: v.g_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package v;

public class g_2 {
    public g_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("v.g_2.b", a); }
}
