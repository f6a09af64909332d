// Stand-in: G.l_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package G;

public class l_2 {
    public l_2(Object... a) {}
}
