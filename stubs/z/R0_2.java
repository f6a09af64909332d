// Stand-in: z.R0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package z;

public class R0_2 {
    public R0_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("z.R0_2#a", a); }
}
