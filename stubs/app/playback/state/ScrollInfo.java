// Stand-in: app.playback.state.ScrollInfo is foundation's LazyLayoutSemanticState under an invented name: what the
// lazy layout's semantics read of its state (sizes, positions, scrolling to an item).
package app.playback.state;

public interface ScrollInfo {
    int getSize();

    float getScrollPosition();

    Object scrollToItem(int index, HeadsetAction continuation);

    int getMaxScrollOffset();

    semantics.Span getSpanSize();

    float getScrollPositionWithOffset();
}
