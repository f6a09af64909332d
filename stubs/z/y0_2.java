// Stand-in: z.y0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package z;

public class y0_2 {
    public y0_2(Object... a) {}
}
