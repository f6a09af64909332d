// Stand-in: F.v_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package F;

public class v_2 {
    public Object l;
    public float p;
    public float q;
    public v_2(Object... a) {}
}
