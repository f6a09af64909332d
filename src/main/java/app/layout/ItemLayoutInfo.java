/*
 * Exposes the scroll metrics and scrolling of either a Quad (kind 0) or a Repository (any other
 * kind) through the ScrollInfo interface, reading each value fresh from the source's layout info
 * on every call. For a Quad, scroll positions are flattened into one number by counting 500 units
 * per item plus the pixel offset. scrollToItem forwards to the source's suspending scroll. The
 * reverseLayout flag affects only the span reported by getSpanSize.
 */
package app.layout;

import app.playback.state.HeadsetAction;
import app.playback.state.ScrollInfo;

import app.media2.Repository;
import app.media2.RepositoryMath;
import app.media2.RepositoryOps;

import app.util.AppUtils;

import core.Unit;

import coroutines.CoroutineSingletons;

import gestures.Orientation;
import gestures.Source;

import semantics.Span;

public final class ItemLayoutInfo implements ScrollInfo {

    /** The kind of layout info being provided. */
    public final int kind;

    /** The source object for layout information (Quad or Repository). */
    public final Source source;

    /** Whether the items are stacked as rows of a single column rather than as columns of a single row. */
    public final boolean reverseLayout;

    public ItemLayoutInfo(Source source, boolean reverseLayout, int kind) {
        this.kind = kind;
        this.source = source;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public int getSize() {
        switch (kind) {
            case 0: {
                Quad quad = (Quad) source;
                // The viewport size packs width in the high and height in the low 32 bits.
                return (int) (quad.layoutInfo().orientation == Orientation.Vertical
                        ? quad.layoutInfo().viewportSize() & 0xFFFFFFFFL
                        : quad.layoutInfo().viewportSize() >> 32);
            }
            default: {
                RepositoryOps repo = (Repository) source;
                return (int) (repo.layoutInfo().orientation == Orientation.Vertical
                        ? repo.layoutInfo().viewportSize() & 0xFFFFFFFFL
                        : repo.layoutInfo().viewportSize() >> 32);
            }
        }
    }

    @Override
    public float getScrollPosition() {
        switch (kind) {
            case 0: {
                Quad quad = (Quad) source;
                // Each whole item counts as 500: index 3 with offset 40 gives 1540.
                return (float) (quad.scrollPosition.index.getIntValue() * 500
                        + quad.scrollPosition.scrollOffset.getIntValue());
            }
            default: {
                Repository repo = (Repository) source;
                // The Repository branch takes its position from AppUtils.computeAreaSize rather
                // than from an item index and offset.
                return (float) AppUtils.computeAreaSize(repo);
            }
        }
    }

    @Override
    public Object scrollToItem(int index, HeadsetAction action) {
        switch (kind) {
            case 0: {
                Object result = Quad.scrollTo((Quad) source, index, action);
                // The suspension marker is passed back unchanged so the caller suspends; any other
                // completed result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
            default: {
                Repository repo = (Repository) source;
                Object result = RepositoryOps.scrollTo(repo, index, action);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
        }
    }

    @Override
    public int getMaxScrollOffset() {
        switch (kind) {
            case 0: {
                Quad quad = (Quad) source;
                // Negates the start offset and adds the trailing padding: a start offset of -20
                // with 16 padding gives 36.
                return -quad.layoutInfo().viewportStartOffset + quad.layoutInfo().afterContentPadding;
            }
            default: {
                RepositoryOps repo = (Repository) source;
                return -repo.layoutInfo().viewportStartOffset + repo.layoutInfo().afterContentPadding;
            }
        }
    }

    @Override
    public Span getSpanSize() {
        switch (kind) {
            case 0: {
                boolean reverse = this.reverseLayout;
                Quad quad = (Quad) source;
                // With reverseLayout the total count is the first span value and 1 the second;
                // otherwise they swap, so 12 items give (12, 1) or (1, 12).
                return reverse
                        ? new Span(quad.layoutInfo().totalItemsCount, 1)
                        : new Span(1, quad.layoutInfo().totalItemsCount);
            }
            default: {
                Repository repo = (Repository) source;
                return this.reverseLayout
                        ? new Span(repo.pageCount(), 1)
                        : new Span(1, repo.pageCount());
            }
        }
    }

    @Override
    public float getScrollPositionWithOffset() {
        switch (kind) {
            case 0: {
                Quad quad = (Quad) source;
                int first = quad.scrollPosition.index.getIntValue();
                int second = quad.scrollPosition.scrollOffset.getIntValue();
                // While the list can still scroll forward, 100 is added to the flattened position:
                // index 3 with offset 40 gives 1640 instead of 1540.
                return quad.canScrollForward()
                        ? (float) (first * 500 + second) + 100.0f
                        : (float) (first * 500 + second);
            }
            default: {
                Repository repo = (Repository) source;
                // Repository sources report the maximum offset for their page count here instead
                // of the current position.
                return (float) RepositoryMath.maxScrollOffset(repo.layoutInfo(), repo.pageCount());
            }
        }
    }
}
