// Stand-in: c0.n4_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class n4_2 {
    public static c0.n4_2 a = new c0.n4_2();
    public n4_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R j(Object... a) { return (R) composeui.W.call("c0.n4_2.j", a); }
    @SuppressWarnings("unchecked") public <R> R c(Object... a) { return (R) composeui.W.call("c0.n4_2#c", a); }
}
