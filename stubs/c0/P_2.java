// Stand-in: c0.P_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class P_2 {
    public z0.h_2 a;
    public z0.i_2 b;
    public z0.h_2 c;
    public P_2(Object... a) {}
}
