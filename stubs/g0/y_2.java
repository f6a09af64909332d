// Stand-in: g0.y_2 is CompositionImpl (the real composition: r = its observed reads by state, u = its derived
// states; A(value) records a read). The stand-in host observes reads itself, so these stay empty.
package g0;

public class y_2 extends u_2 {
    public final ScopeMap r = new ScopeMap();
    public final ScopeMap u = new ScopeMap();

    /** Reads by state object (empty here). */
    public static final class ScopeMap {
        public boolean c(Object key) { return false; }
    }

    public void A(Object value) {}
}
