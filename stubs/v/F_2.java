// Stand-in: v.F_2 (compose-animation-core) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package v;

public class F_2 {
    public Float l;
    public Object m;
    public g0.Z_2 n;
    public v.f0_2 o;
    public boolean p;
    public boolean q;
    public long r;
    public S s;
    public F_2(Object... a) {}
    /** The transition the property belongs to (b: its seeking flag). */
    public static class S { public g0.Z_2 b; }
}
