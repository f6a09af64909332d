// Stand-in: v.M_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package v;

public class M_2 {
    public g0.h0_2 c;
    public M_2(Object... a) {}
}
