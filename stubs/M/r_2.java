// Stand-in: M.r_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class r_2 {
    public static g0.X0_2<Object> a = composeui.Theme.local();
    public r_2(Object... a) {}
}
