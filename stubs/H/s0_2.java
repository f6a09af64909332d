// Stand-in: H.s0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package H;

public class s0_2 {
    public s0_2(Object... a) {}
}
