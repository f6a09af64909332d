// Stand-in: V.k_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package V;

public class k_2 {
    public g0.d0_2 c;
    public k_2(Object... a) {}
}
