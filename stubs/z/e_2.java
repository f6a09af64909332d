// Stand-in: z.e_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package z;

public class e_2 {
    public Object a;
    public Object b;
    public e_2(Object... a) {}
}
