// Stand-in: d0.k0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package d0;

public class k0_2 {
    public k0_2(Object... a) {}
}
