// Stand-in: M.z0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class z0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public z0_2(Object... a) {}
}
