// Stand-in: c0.a6 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class a6 {
    public a6(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("c0.a6.a", a); }
}
