// Stand-in: z.c_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package z;

public class c_2 {
    public c_2(Object... a) {}
}
