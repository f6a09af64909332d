// Stand-in: app.layout.LazyListState is foundation's LazyListState under an invented name; F.G_2 (the most derived of its
// names) extends it, and it extends app.layout.Quad (another of its names), so every cast holds.
package app.layout;

public class LazyListState extends Quad {
    /** LazyListState.Saver: state is not saved across processes here; a plain saver. */
    public static final i2.b_2 SAVER = new i2.b_2() {};
    /** The nested-prefetch state (app.layout.LineState): nothing prefetches here, so there is none. */
    public Object lineState;
    /** The item animator (LazyLayoutItemAnimator): nothing animates here. */
    public final androidx.compose.foundation.lazy.layout.b_2 itemAnimator = new androidx.compose.foundation.lazy.layout.b_2();

    /** The scroll's target (ProgressSource variant 3): nothing scrolls here, so there is none. */
    public final androidx.compose.runtime.MutableState<Object> targetState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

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
        /** The first visible item's index and scroll offset (what the semantics read). */
        public final androidx.compose.runtime.MutableIntState index = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        public final androidx.compose.runtime.MutableIntState scrollOffset = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        /** The scroll offset as a float (ProgressSource): nothing scrolls here, so 0. */
        public final androidx.compose.runtime.MutableFloatState offsetState = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
        public final androidx.compose.runtime.MutableState<Object> nearestRangeState =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new e5.d_2(0, 0, 1),
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
