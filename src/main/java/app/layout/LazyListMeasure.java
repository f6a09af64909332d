/*
 * Measures the items of a lazy list. Each call turns an index into a MeasuredItem: it asks the
 * ListItemProvider for the key and content type, measures the content through W0 on the stored
 * scope, and passes on the layout settings held in the fields. S0 is the override that delegates
 * to measureItem. The list state supplies the item animator and the scope supplies the layout
 * direction, and both are read again for every item.
 */
package app.layout;

import H.Q_2;
import H.S_2;

import java.util.List;

public final class LazyListMeasure extends D2.e_2 {
    public final boolean reverseLayout;
    public final Q_2 measureScope;
    public final int itemCount;
    public final int spacing;
    public final s0.d_2 arrangement;
    public final s0.i_2 verticalArrangement;
    public final boolean clipToPadding;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long slotConstraints;
    public final LazyListState layoutState;
    public final ListItemProvider itemProvider;
    /**
     * Holds the same reference as measureScope; measureItem measures through this one and reads
     * the layout direction from the other.
     */
    public final Q_2 scopeCopy;
    public final long childConstraints;

    public LazyListMeasure(long constraints, boolean reverseLayout, ListItemProvider itemProvider, Q_2 measureScope, int itemCount, int spacing, s0.d_2 arrangement, s0.i_2 verticalArrangement, boolean clipToPadding, int beforeContentPadding, int afterContentPadding, long slotConstraints, LazyListState layoutState) {
        super(1);
        this.reverseLayout = reverseLayout;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.verticalArrangement = verticalArrangement;
        this.clipToPadding = clipToPadding;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.slotConstraints = slotConstraints;
        this.layoutState = layoutState;
        this.itemProvider = itemProvider;
        this.scopeCopy = measureScope;
        // Keeps one bound of the incoming constraints and opens the other to Integer.MAX_VALUE:
        // with reverseLayout true, o1.a_2.i(constraints) is kept as the first argument; otherwise
        // o1.a_2.h(constraints) becomes the second.
        this.childConstraints = o1.b_2.b(reverseLayout ? o1.a_2.i(constraints) : Integer.MAX_VALUE, !reverseLayout ? o1.a_2.h(constraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * Lane and span are dropped, so every slot is measured the same way as a plain list item.
     */
    @Override
    public final S_2 S0(int index, int lane, int span, long constraints) {
        return this.measureItem(index, constraints);
    }

    public final MeasuredItem measureItem(int index, long constraints) {
        ListItemProvider provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.content.getContentType(index);
        List placeables = W0(this.scopeCopy, index, constraints);
        int itemSpacing;
        // The last item gets no trailing spacing: with itemCount 5, index 4 gets 0 and index 3
        // gets the full spacing.
        if (index == this.itemCount - 1) {
            itemSpacing = 0;
        } else {
            itemSpacing = this.spacing;
        }

        o1.m_2 layoutDirection = this.measureScope.m.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 animator = this.layoutState.itemAnimator;
        return new MeasuredItem(index, placeables, this.reverseLayout, this.arrangement, this.verticalArrangement, layoutDirection, this.clipToPadding, this.beforeContentPadding, this.afterContentPadding, itemSpacing, this.slotConstraints, key, contentType, animator, constraints);
    }

}
