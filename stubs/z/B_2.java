// Stand-in: z.B_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package z;

public class B_2 {
    public B_2(Object... a) {}
}
