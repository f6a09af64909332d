// Stand-in: H.r0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package H;

public class r0_2 {
    public Object b;
    public Object c;
    public r0_2(Object... a) {}
}
