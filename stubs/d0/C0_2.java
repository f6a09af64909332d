// Stand-in: d0.C0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package d0;

public class C0_2 {
    public C0_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R c(Object... a) { return (R) composeui.W.call("d0.C0_2.c", a); }
}
