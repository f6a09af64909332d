// Stand-in: G.d_2 (compose-foundation (lazy.grid) + R8 lambda group) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package G;

public class d_2 {
    public Object a;
    public d_2(Object... a) {}
}
