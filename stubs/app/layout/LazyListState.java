// Stand-in: app.layout.LazyListState is foundation's LazyListState under an invented name; F.G_2 (the most derived of its
// names) extends it, so every cast holds.
package app.layout;

public class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
    /** The scroll position as the lazy list's item provider reads it (nearestRangeState: the items near the first one). */
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** snapToItemIndexInternal(index, offset), which scrollToItem's block (app.layout.PrefetchSuspendLambda) runs. */
    public void scrollToPosition(int index, int offset) {
        setFirstVisibleItemIndex(index);
        setFirstVisibleItemScrollOffset(offset);
    }

    /** scroll(priority, block): nothing else scrolls here, so the block runs at once (app.layout.LayoutContinuation). */
    public Object scroll(x.s0_2 priority, Y4.e_2 block, kotlin.coroutines.Continuation completion) {
        return block == null ? kotlin.Unit.INSTANCE : block.e(null, completion);
    }

    public static final class ScrollPosition {
        public final androidx.compose.runtime.MutableState<Object> nearestRangeState =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new e5.d_2(0, 0, 1),
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
