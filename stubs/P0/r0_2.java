// Stand-in: P0.r0_2 is Compose's SubcomposeLayoutState.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package P0;

public class r0_2 {
    public State state;

    /** the subcompositions state */
    public State a() {
        return state;
    }

    /** LayoutNodeSubcompositionsState: l = root, y = currentIndex, q = nodeToNodeState. */
    public static class State {
        public R0.H_2 l;
        public int y;
        public Slots q;
    }

    /** MutableScatterMap's arrays: a = metadata, c = values. */
    public static class Slots {
        public long[] a = new long[0];
        public Object[] c = new Object[0];
    }
}
