// Stand-in: D.s0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package D;

public class s0_2 {
    public Object e;
    public Object p;
    public Object s;
    public Object v_3;
    public s0_2(Object... a) {}
}
