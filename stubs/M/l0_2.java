// Stand-in: M.l0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class l0_2 {
    public l0_2(Object... a) {}
}
