// Stand-in: c0.i3_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class i3_2 {
    public i3_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("c0.i3_2.b", a); }
}
