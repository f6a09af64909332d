// Stand-in: x.s0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package x;

public class s0_2 {
    public s0_2(Object... a) {}
}
