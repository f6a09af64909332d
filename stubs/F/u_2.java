// Stand-in: F.u_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package F;

public class u_2 {
    public Object p;
    public u_2(Object... a) {}
}
