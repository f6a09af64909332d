// Stand-in: c0.j_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class j_2 {
    public static float a;
    public j_2(Object... a) {}
}
