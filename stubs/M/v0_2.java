// Stand-in: M.v0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class v0_2 {
    public v0_2(Object... a) {}
}
