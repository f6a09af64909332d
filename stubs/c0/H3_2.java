// Stand-in: c0.H3_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class H3_2 {
    public static c0.H3_2 a = new c0.H3_2();
    public H3_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R c(Object... a) { return (R) composeui.W.call("c0.H3_2.c", a); }
}
