// Stand-in: z.T0 (compose UI stand-in, generated shell: members as called; see composeui.W).
package z;

public class T0 {
    public T0(Object... a) {}
}
