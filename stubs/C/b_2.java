// Stand-in: C.b_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package C;

public class b_2 {
    public b_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R d(Object... a) { return (R) composeui.W.call("C.b_2.d", a); }
    @SuppressWarnings("unchecked") public static <R> R c(Object... a) { return (R) composeui.W.call("C.b_2.c", a); }
}
