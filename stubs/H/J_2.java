// Stand-in: H.J_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package H;

public class J_2 {
    public Object a;
    public int c;
    public J_2(Object... a) {}
}
