package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import app.playback.PlayerUi
import kotlinx.coroutines.CoroutineScope

/**
 * Example: currentIndex 5 scrolls to item 3, and indexes 0 and 1 clamp to item 0.
 */
fun scrollToCurrentSong(
    listState: LazyListState,
    playerUi: State<PlayerUi>
): suspend CoroutineScope.() -> Unit = {
    // leaves two rows above the current song in view
    val index = playerUi.value.index - 2
    listState.animateScrollToItem(if (index < 0) 0 else index)
}
