// Stand-in: u.K_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package u;

public class K_2 {
    public K_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("u.K_2.b", a); }
    @SuppressWarnings("unchecked") public static <R> R c(Object... a) { return (R) composeui.W.call("u.K_2.c", a); }
}
