// Stand-in: R.h_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package R;

public class h_2 {
    public Object a;
    public Object h;
    public h_2(Object... a) {}
}
