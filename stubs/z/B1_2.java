// Stand-in: z.B1_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package z;

public class B1_2 {
    public Object e;
    public B1_2(Object... a) {}
}
