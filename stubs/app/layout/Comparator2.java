// Stand-in: app.layout.Comparator2 is foundation's LazyListMeasureResult under an invented name (the lazy list's
// layout info; it extends app.layout.LazyListLayoutInfo, another of its names). Nothing is measured here, so it only
// holds what it is given.
package app.layout;

import java.util.List;

public final class Comparator2 extends LazyListLayoutInfo {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final P0.P_2 measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final Object density;
    public final long childConstraints;
    /** The visible items (visibleItemsInfo), also read as items. */
    public final List items;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final boolean reverseLayout;
    public final z.p0_2 orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public Comparator2(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            P0.P_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
            long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            boolean reverseLayout, z.p0_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        super(visibleItemsInfo, totalItemsCount);
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.items = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.reverseLayout = reverseLayout;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    /** A layout info with no items, as a state that lays nothing out gives it. */
    public static Comparator2 empty() {
        return new Comparator2(null, 0, false, 0f, new P0.P_2() {
            @Override
            public int getHeight() {
                return 0;
            }

            @Override
            public int getWidth() {
                return 0;
            }

            @Override
            public java.util.Map a() {
                return java.util.Collections.emptyMap();
            }

            @Override
            public void b() {
            }

            @Override
            public Y4.c_2 c() {
                return null;
            }
        }, 0f, false, null, null, 0L, java.util.Collections.emptyList(), 0, 0, 0, false, z.p0_2.Vertical, 0, 0);
    }

    /** The viewport size packed as IntSize: width in the high 32 bits, height in the low. */
    public long viewportSize() {
        return ((long) measureResult.getWidth() << 32) | (measureResult.getHeight() & 0xFFFFFFFFL);
    }
}
