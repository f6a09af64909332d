// Stand-in: x.w_2 (compose-foundation (foundation)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package x;

public class w_2 {
    public z0.L_2 C;
    public Object D;
    public Object E;
    public Object H;
    public w_2(Object... a) {}
}
