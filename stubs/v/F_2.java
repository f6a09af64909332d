// Stand-in: v.F_2 (compose-animation-core) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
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
