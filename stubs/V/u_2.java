// Stand-in: V.u_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package V;

public class u_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f_2;
    public Object g;
    public Object h;
    public Object i;
    public u_2(Object... a) {}
}
