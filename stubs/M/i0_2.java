// Stand-in: M.i0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class i0_2 {
    public Object b;
    public i0_2(Object... a) {}
}
