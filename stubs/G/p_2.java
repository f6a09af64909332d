// Stand-in: G.p_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package G;

public class p_2 {
    public Object items;
    public Object m;
    public int p;
    public z.p0_2 r;
    public p_2(Object... a) {}
}
