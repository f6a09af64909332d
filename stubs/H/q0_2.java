// Stand-in: H.q0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package H;

public class q0_2 {
    public P0.p0_2 e;
    public Object n;
    public q0_2(Object... a) {}
}
