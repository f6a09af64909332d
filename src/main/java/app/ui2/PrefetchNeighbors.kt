package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState

suspend fun prefetchNeighbors(pager: LazyListState, cache: PagerState) {
    // Keep two rows above the current position, clamped to the top of the list.
    var c = cache.currentPage - 2
    // Example: a current index of 1 gives -1 here, which becomes 0.
    if (c < 0) c = 0
    pager.scrollToItem(c)
}
