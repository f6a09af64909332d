// Stand-in: c0.A5 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class A5 {
    public A5(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("c0.A5.b", a); }
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("c0.A5.a", a); }
}
