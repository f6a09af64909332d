// Stand-in: R0.H_2 is Compose's LayoutNode (R8 name).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package R0;

public class H_2 {
    /** the folded children (a MutableVector list view) */
    public i0.b_2 children;
    /** lookaheadRoot, or null */
    public Object r;
    /** layoutDelegate */
    public final Delegate P = new Delegate();
    /** nodes (its head f_2) */
    public final Nodes O = new Nodes();

    public Object o() {
        return children;
    }

    /** a layout-state flag the merged lambda reads: false here (no layout state is kept) */
    public boolean q() {
        return false;
    }

    /** request a (lookahead) remeasure: nothing is measured here */
    public static void W(H_2 node, boolean force, int mask) {
    }

    /** request a remeasure: nothing is measured here */
    public static void Y(H_2 node, boolean force, int mask) {
    }

    public static class Delegate {
        public boolean e;
        public Measure p = new Measure();
        public Lookahead q;
    }

    public static class Measure {
        public boolean L;
    }

    public static class Lookahead {
        public boolean F;
    }

    public static class Nodes {
        public c_2 f_2;
    }
}
