// Stand-in: F.u_2 (compose-foundation (lazy)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package F;

public class u_2 {
    public Object p;
    public u_2(Object... a) {}
    /** visibleItemsInfo */
    public Object k = java.util.Collections.emptyList();
    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null = cannot scroll without a remeasure */
    public u_2 d(int delta, boolean updateAnimations) { return null; }
}
