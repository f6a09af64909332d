// Stand-in: M.n0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class n0_2 {
    public static float a;
    public n0_2(Object... a) {}
}
