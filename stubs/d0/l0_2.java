// Stand-in: d0.l0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package d0;

public class l0_2 {
    public d0.k0_2 o;
    public d0.j0_2 p;
    public l0_2(Object... a) {}
}
