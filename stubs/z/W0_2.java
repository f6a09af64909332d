// Stand-in: z.W0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package z;

public class W0_2 {
    public W0_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R e(Object... a) { return (R) composeui.W.call("z.W0_2#e", a); }
    @SuppressWarnings("unchecked") public <R> R g(Object... a) { return (R) composeui.W.call("z.W0_2#g", a); }
}
