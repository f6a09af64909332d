// Stand-in: G.d_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package G;

public class d_2 {
    public Object a;
    public d_2(Object... a) {}
}
