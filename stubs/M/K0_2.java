// Stand-in: M.K0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class K0_2 {
    public M.y0_2 a;
    public int b;
    public Object c;
    public Object d;
    public K0_2(Object... a) {}
}
