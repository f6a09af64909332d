// Stand-in: P.g_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package P;

public class g_2 {
    public g_2(Object... a) {}
}
