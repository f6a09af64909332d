// Stand-in: z.W_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package z;

public class W_2 {
    public W_2(Object... a) {}
}
