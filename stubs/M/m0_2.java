// Stand-in: M.m0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class m0_2 {
    public m0_2(Object... a) {}
}
