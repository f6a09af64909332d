// Stand-in: z.P0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package z;

public class P0_2 {
    public P0_2(Object... a) {}
}
