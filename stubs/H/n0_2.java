// Stand-in: H.n0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package H;

public class n0_2 {
    public P0.p0_2 e;
    public Object n;
    public n0_2(Object... a) {}
}
