// Stand-in: c0.f4_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class f4_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public f4_2(Object... a) {}
}
