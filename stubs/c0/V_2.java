// Stand-in: c0.V_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class V_2 {
    public static Object c;
    public V_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("c0.V_2.a", a); }
    public static boolean d(Object... a) { return composeui.W.z(composeui.W.call("c0.V_2.d", a)); }
}
