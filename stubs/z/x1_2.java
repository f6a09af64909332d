// Stand-in: z.x1_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package z;

public class x1_2 {
    public x1_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R e(Object... a) { return (R) composeui.W.call("z.x1_2.e", a); }
}
