// Stand-in: M.x0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class x0_2 {
    public x0_2(Object... a) {}
}
