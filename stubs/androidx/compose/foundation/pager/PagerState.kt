// Stand-in: foundation's PagerState, root of its names (I.G_2 < I.b_2 < this). The pager composes its current
// page only; scrolling to a page, animated or not, makes it current at once (a snapshot state, so the
// screen recomposes).
package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableIntStateOf

abstract class PagerState(currentPage: Int = 0) {
    private val current = mutableIntStateOf(currentPage)

    /** Kept within the pages there are, as the pager's layout keeps it (a page count that shrinks moves it back). */
    val currentPage: Int
        get() = current.intValue.coerceIn(0, maxOf(0, pageCount - 1))

    abstract val pageCount: Int

    open suspend fun scrollToPage(page: Int) {
        current.intValue = page.coerceIn(0, maxOf(0, pageCount - 1))
    }

    open suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}
