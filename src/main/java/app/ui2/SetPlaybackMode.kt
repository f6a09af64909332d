/*
 * Moves the pager to index, animating only when enabled is true.
 */
package app.ui2

import androidx.compose.foundation.pager.PagerState

suspend fun setPlaybackMode(enabled: Boolean, cache: PagerState, index: Int) {
    if (enabled) cache.animateScrollToPage(index) else cache.scrollToPage(index)
}
