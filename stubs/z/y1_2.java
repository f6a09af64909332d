// Stand-in: z.y1_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package z;

public class y1_2 {
    public y1_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R e(Object... a) { return (R) composeui.W.call("z.y1_2.e", a); }
}
