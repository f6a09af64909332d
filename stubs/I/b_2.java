// Stand-in: I.b_2 is foundation's PagerState (k = currentPage); see androidx.compose.foundation.pager.PagerState.
package I;

public abstract class b_2 extends androidx.compose.foundation.pager.PagerState {
    protected b_2(int currentPage) {
        super(currentPage);
    }

    public int k() {
        return getCurrentPage();
    }

    // Read by the pager's drag scroller (app.ui.StateLambda kind 16), which the stand-in never makes.
    /** pageSizeWithSpacing: the stand-in lays nothing out, so 0 (no page jump). */
    public int o() { return 0; }

    /** coerceInPageRange */
    public int j(int page) { return Math.max(0, Math.min(page, getPageCount() - 1)); }

    /** scrollPosition; l = requestPosition (the stand-in's page moves only through scrollToPage). */
    public final ScrollPosition s = new ScrollPosition();

    public static final class ScrollPosition {
        public void l(int page) {}
    }
}
