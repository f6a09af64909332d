// Stand-in: c0.a1_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class a1_2 {
    public static Object b;
    public a1_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R d(Object... a) { return (R) composeui.W.call("c0.a1_2.d", a); }
    @SuppressWarnings("unchecked") public static <R> R c(Object... a) { return (R) composeui.W.call("c0.a1_2.c", a); }
}
