/*
 * Builds a coroutine block that animates the pager one page forward and does nothing on the last
 * page.
 */
package app.media2

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

fun scrollToNextPage(state: PagerState): suspend CoroutineScope.() -> Unit = {
    if (state.currentPage + 1 < state.pageCount) {
        state.animateScrollToPage(state.currentPage + 1)
    }
}
