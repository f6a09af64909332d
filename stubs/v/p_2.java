// Stand-in: v.p_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package v;

public class p_2 {
    public p_2(Object... a) {}
}
