/*
 * Builds a coroutine block that animates the pager one page back and does nothing on the first
 * page.
 */
package app.media2

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

fun scrollToPreviousPage(state: PagerState): suspend CoroutineScope.() -> Unit = {
    if (state.currentPage - 1 >= 0) {
        state.animateScrollToPage(state.currentPage - 1)
    }
}
