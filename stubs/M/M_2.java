// Stand-in: M.M_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class M_2 {
    public static Object Selection;
    public M_2(Object... a) {}
}
