// Stand-in: M.L_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class L_2 {
    public static Object Cursor;
    public L_2(Object... a) {}
}
