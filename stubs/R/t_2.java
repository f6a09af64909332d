// Stand-in: R.t_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package R;

public class t_2 {
    public static R.t_2 a = new R.t_2();
    public t_2(Object... a) {}
}
