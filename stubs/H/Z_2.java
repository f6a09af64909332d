// Stand-in: H.Z_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package H;

public class Z_2 {
    public Object c;
    public Z_2(Object... a) {}
}
