// Stand-in: G.h_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package G;

public class h_2 {
    public h_2(Object... a) {}
}
