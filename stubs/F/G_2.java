// Stand-in: F.G_2 is foundation's LazyListState, the most derived of its names (see
// androidx.compose.foundation.lazy.LazyListState).
package F;

public class G_2 extends app.layout.LazyListState {
    public G_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex, 0);
    }

    public G_2() {
        this(0);
    }

    // Read by the merged scroll lambda (app.ui.StateLambda kind 2), which the stand-in never hands out:
    // h = scrollToBeConsumed, d = whether a scroll happened, f = the measure result state, b = the
    // prefetch flag, c = the approach-layout result, k = the remeasurement, v_3 = the remeasure trigger.
    public float h;
    public boolean d;
    public boolean b;
    public F.u_2 c;
    public Remeasure k;
    public final g0.Z_2<Object> f = g0.b_2.v(new F.u_2());
    public final g0.Z_2<Object> v_3 = g0.b_2.v(null);

    /** scrollPosition: b = the first visible index, c = its scroll offset, each read as an int state (k()). */
    public final Position e = new Position();

    public final class Position {
        public final Read b = new Read(false), c = new Read(true);
    }

    public final class Read {
        private final boolean offset;

        Read(boolean offset) {
            this.offset = offset;
        }

        public int k() {
            return offset ? getFirstVisibleItemScrollOffset() : getFirstVisibleItemIndex();
        }
    }

    /** canScrollBackward */
    public boolean c() { return false; }

    /** canScrollForward */
    public boolean a() { return false; }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void g(F.u_2 result, boolean lookingAhead, boolean same) { f.setValue(result); }

    /** notifyPrefetchOnScroll(delta, result) */
    public void i(float delta, F.u_2 result) {}
    /** requestScrollToItem(index) (app.ui2.DelayedCleanupTask): the first visible item moves at once, offset 0. */
    public static void j(G_2 state, int index) {
        state.setFirstVisibleItemIndex(index);
        state.setFirstVisibleItemScrollOffset(0);
    }

    /** layoutInfo */
    public F.u_2 h() { return (F.u_2) f.getValue(); }

    /** Compose's Remeasurement: k = forceRemeasure. */
    public interface Remeasure {
        void k();
    }
}
