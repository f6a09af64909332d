// Stand-in: app.layout.Quad is foundation's LazyListState under another invented name, in its chain of names
// (androidx LazyListState < Quad < app.layout.LazyListState < F.G_2, the one made). It holds the scroll position the
// item provider and the semantics read; nothing is laid out, so its layout info is empty and it never scrolls forward.
package app.layout;

public class Quad extends androidx.compose.foundation.lazy.LazyListState implements gestures.Source {
    /** The scroll position as the lazy list's item provider reads it (nearestRangeState: the items near the first one). */
    public final LazyListState.ScrollPosition scrollPosition = new LazyListState.ScrollPosition();

    public Quad(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        scrollPosition.index.setIntValue(firstVisibleItemIndex);
        scrollPosition.scrollOffset.setIntValue(firstVisibleItemScrollOffset);
    }

    /** The layout info: no item is laid out here. */
    public Comparator2 layoutInfo() {
        return Comparator2.empty();
    }

    public LazyListLayoutInfo getLayoutInfo() {
        return layoutInfo();
    }

    public boolean canScrollForward() {
        return false;
    }

    /** scrollToItem(index) as the semantics call it: the first visible item is set at once. */
    public static Object scrollTo(Quad state, int index, app.playback.state.HeadsetAction continuation) {
        state.setFirstVisibleItemIndex(index);
        state.setFirstVisibleItemScrollOffset(0);
        state.scrollPosition.index.setIntValue(index);
        state.scrollPosition.scrollOffset.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
