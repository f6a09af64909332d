// Stand-in: E.a_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package E;

public class a_2 {
    public a_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("E.a_2.a", a); }
}
