// Stand-in: G.s_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package G;

public class s_2 {
    public static Object l;
    public s_2(Object... a) {}
}
