package app.ui2

import app.layout.LazyListState
import app.media2.Repository

suspend fun prefetchNeighbors(pager: LazyListState, cache: Repository) {
    // Keep two rows above the current position, clamped to the top of the list.
    var c = cache.currentIndex() - 2
    // Example: a current index of 1 gives -1 here, which becomes 0.
    if (c < 0) c = 0
    pager.scrollToItem(c)
}
