// Stand-in: I.G_2 is foundation's PagerState, the most derived of its names (I.b_2 <
// androidx.compose.foundation.pager.PagerState), with the members the code reads under their R8 names:
// k() current page, o() page size with spacing, q() the last scroll delta (packed x/y floats), r() whether
// a fling is running, l() its layout info (e = orientation, h = reverseLayout), d.d the current page offset
// fraction. Nothing scrolls here, so the offset and delta stay 0.
package I;

public class G_2 extends app.media2.Repository {
    /** the layout info as the code reads it */
    public static final class LayoutInfo {
        public final z.p0_2 e = z.p0_2.Horizontal;
        public final boolean h = false;
    }

    /** the scroll position: d = currentPageOffsetFraction */
    public static final class Position {
        public final g0.d0_2 d = new g0.d0_2(0f);
    }

    public final Position d = new Position();
    private final LayoutInfo layoutInfo = new LayoutInfo();
    private final kotlin.jvm.functions.Function0<Integer> pageCount;

    public G_2(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    /** The restored state (page, offset fraction, page count); the offset stays 0 since nothing scrolls. */
    @SuppressWarnings("unchecked")
    public G_2(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this(currentPage, (kotlin.jvm.functions.Function0<Integer>) pageCount);
    }

    @Override
    public int getPageCount() {
        return pageCount.invoke();
    }

    public LayoutInfo l() { return layoutInfo; }

    public int o() { return 0; }

    public long q() { return 0L; }

    public boolean r() { return false; }
}
