// Stand-in: d0.i0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package d0;

public class i0_2 {
    public i0_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("d0.i0_2.b", a); }
}
