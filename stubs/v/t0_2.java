// Stand-in: v.t0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package v;

public class t0_2 {
    public t0_2(Object... a) {}
}
