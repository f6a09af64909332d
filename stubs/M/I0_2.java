// Stand-in: M.I0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class I0_2 {
    public V.o_2 b;
    public V.o_2 c;
    public int d;
    public Object f;
    public I0_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("M.I0_2#a", a); }
}
