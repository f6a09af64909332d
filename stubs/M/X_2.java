// Stand-in: M.X_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class X_2 {
    public static M.X_2 g = new M.X_2();
    public X_2(Object... a) {}
}
