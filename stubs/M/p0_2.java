// Stand-in: M.p0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class p0_2 {
    public p0_2(Object... a) {}
}
