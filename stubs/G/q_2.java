// Stand-in: G.q_2 (compose-foundation (lazy.grid) + R8 lambda group) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package G;

public class q_2 {
    public int a;
    public int v;
    public int w;
    public q_2(Object... a) {}
}
