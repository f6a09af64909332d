// Stand-in: G.l_2 (compose-foundation (lazy.grid) + R8 lambda group: LazyGridItemScope) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package G;

public class l_2 implements grid.CellScope {
    public l_2(Object... a) {}
}
