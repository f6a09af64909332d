// Stand-in: g.i_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package g;

public class i_2 {
    public i_2(Object... a) {}
}
