// Stand-in: M.P_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class P_2 {
    public Object l;
    public P_2(Object... a) {}
}
