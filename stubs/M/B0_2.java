// Stand-in: M.B0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class B0_2 {
    public c1.I_2 a;
    public B0_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R d(Object... a) { return (R) composeui.W.call("M.B0_2#d", a); }
}
