/*
 * Scrolls the list to two items before the player's current index, clamped at 0; e.g. index 1
 * gives 0.
 */
package app.ui2

import F.G_2
import app.playback.PlayerUi
import g0.Z_2

internal class TrimHistoryJob(
	private val listState: G_2,
	private val playerState: Z_2<PlayerUi>
) {
	suspend fun invokeSuspend() {
            val target = playerState.value.index - 2
            listState.scrollToItem(if (target < 0) 0 else target)
	}
}
