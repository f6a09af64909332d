// Stand-in: c0.T5 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class T5 {
    public T5(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("c0.T5.a", a); }
}
