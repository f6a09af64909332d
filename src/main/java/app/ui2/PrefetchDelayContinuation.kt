package app.ui2

import androidx.compose.runtime.MutableState
import app.playback.PlayerUi

/** Scrolls the list to two items before the current one. */
private suspend fun prefetchDelay(listState: F.G_2, configState: MutableState<PlayerUi>) {
    // Clamped at zero, so index 0 or 1 scrolls to the top.
    val target = (configState.value.index - 2).coerceAtLeast(0)
        listState.scrollToItem(target)
}
