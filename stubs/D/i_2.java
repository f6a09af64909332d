// Stand-in: D.i_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package D;

public class i_2 {
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public i_2(Object... a) {}
}
