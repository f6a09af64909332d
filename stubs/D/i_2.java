// Stand-in: D.i_2 (compose-foundation (layout)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package D;

public class i_2 {
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public i_2(Object... a) {}
}
