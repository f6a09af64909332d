// Stand-in: G.i_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package G;

public class i_2 {
    public static Object f;
    public Object d;
    public i_2(Object... a) {}
}
