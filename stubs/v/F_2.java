// Stand-in: v.F_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package v;

public class F_2 {
    public Float l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public F_2(Object... a) {}
}
