// Stand-in: c0.h5_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class h5_2 {
    public h5_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("c0.h5_2.b", a); }
}
