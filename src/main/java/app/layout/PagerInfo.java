/*
 * Presents a Quad's layout as a pager scope: item count, visible range and page size all come from
 * the current layout info. The start index and the last index are shifted by a fixed offset in
 * opposite directions.
 */
package app.layout;

import java.util.Collection;
import java.util.List;

import app.meta.CollectionUtils;
import app.meta.ListUtils2;

import app.playback.state.PagerScope;

import gestures.Orientation;

/**
 * {@link PagerScope} backed by the layout info of a {@link Quad}, shifted by a fixed offset.
 */
public final class PagerInfo implements PagerScope {

    public final Quad state;
    public final int offset;

    public PagerInfo(Quad state, int offset) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public int getItemCount() {
        return state.layoutInfo().totalItemsCount;
    }

    @Override
    public int getLastVisibleIndex() {
        // Pushes the last visible index forward by offset, capped at the last item: with 10 items,
        // last visible 8 and offset 3 the result is 9.
        return Math.min(getItemCount() - 1,
                ((VisibleItem) CollectionUtils.last((List) state.layoutInfo().visibleItemsInfo)).index + offset);
    }

    @Override
    public boolean hasItems() {
        return !((Collection) state.layoutInfo().visibleItemsInfo).isEmpty();
    }

    @Override
    public int getPageSize() {
        if (((List) state.layoutInfo().visibleItemsInfo).isEmpty()) return 0;
        Comparator2 bounds = (Comparator2) state.layoutInfo();
        long e = bounds.orientation == Orientation.Vertical
                ? bounds.viewportSize() & 0xFFFFFFFFL
                : bounds.viewportSize() >> 32;
        int area = (int) e;
        int slots = ListUtils2.averageItemSize(state.layoutInfo());
        // An average item size of 0 would divide by zero, so in that case a page holds one item;
        // otherwise the viewport's main-axis size is divided by it with a minimum of 1.
        if (slots == 0) return 1;
        int pageSize = area / slots;
        return pageSize >= 1 ? pageSize : 1;
    }

    @Override
    public int getStartIndex() {
        return Math.max(0, state.scrollPosition.index.getIntValue() - offset);
    }

} // class PagerInfo
