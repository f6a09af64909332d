/*
 * Gives one reading of a LazyListState per variant, for callers that poll a lambda: the raw scroll
 * offset (0 and default), the total item count (1), a pair describing scroll progress (2) or the
 * target state value (3).
 */
package app.ui2;

import app.core.ValuePair;
import app.functions.Action0;
import app.layout.LazyListLayoutInfo;
import app.layout.LazyListState;

import java.util.List;

public final class ProgressSource implements Action0 {

    public final int variant;
    public final LazyListState source;

    public ProgressSource(LazyListState state, int variant) {
        this.variant = variant;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.source.scrollPosition.offsetState.getFloatValue();
            case 1:
                return this.source.getLayoutInfo().totalItemsCount;
            case 2:
                LazyListState state = this.source;
                LazyListLayoutInfo info = state.getLayoutInfo();
                int totalCount = info.totalItemsCount;
                int size = ((List) info.visibleItemsInfo).size();
                // Returns null when the list is empty or every item is visible, since there is
                // nothing to scroll.
                if (totalCount == 0 || size >= totalCount) {
                    return null;
                }
                // First is the offset over the hidden item count, second the visible share; e.g.
                // offset 5, 20 items and 5 visible give 5/15, about 0.33, and 0.25.
                Float itemOffset = Float.valueOf(state.scrollPosition.offsetState.getFloatValue() / Math.max(1, totalCount - size));
                Float visibleFraction = Float.valueOf((float) size / totalCount);
                return new ValuePair(itemOffset, visibleFraction);
            case 3:
                return this.source.targetState.getValue();
            default:
                return this.source.scrollPosition.offsetState.getFloatValue();
        }
    }
}
