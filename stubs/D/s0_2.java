// Stand-in: D.s0_2 (compose-foundation (layout)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package D;

public class s0_2 {
    public Object e;
    public Object p;
    public Object s;
    public Object v_3;
    public s0_2(Object... a) {}
}
