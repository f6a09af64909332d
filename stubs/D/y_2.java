// Stand-in: D.y_2 (compose-foundation (layout)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package D;

public class y_2 {
    public Object s;
    public Object t;
    public y_2(Object... a) {}
}
