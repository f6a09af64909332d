// Stand-in: c0.v3_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class v3_2 {
    public v3_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("c0.v3_2.a", a); }
}
