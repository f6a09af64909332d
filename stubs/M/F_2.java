// Stand-in: M.F_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class F_2 {
    public F_2(Object... a) {}
}
