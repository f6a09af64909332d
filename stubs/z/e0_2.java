// Stand-in: z.e0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package z;

public class e0_2 {
    public Object a;
    public e0_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("z.e0_2#a", a); }
}
