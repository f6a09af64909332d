// Stand-in: G.p_2 (compose-foundation (lazy.grid) + R8 lambda group: LazyGridLayoutInfo/MeasureResult) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package G;

public class p_2 {
    public Object items;
    public Object m;
    public int p;
    public z.p0_2 r;
    public p_2(Object... a) {}
    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null = cannot scroll without a remeasure */
    public p_2 d(int delta, boolean updateAnimations) { return null; }
}
