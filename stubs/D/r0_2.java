// Stand-in: D.r0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package D;

public class r0_2 {
    public r0_2(Object... a) {}
}
