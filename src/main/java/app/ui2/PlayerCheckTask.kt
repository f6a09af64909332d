/*
 * Waits up to 15 seconds for a player state, then persists settings unless playing.
 */
package app.ui2

import com.beltero.player.ui.MainActivity
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun MainActivity.playerCheckTask() {
    if (withTimeoutOrNull(15_000) { waitForPlayerTask() } == null) return
    if (!app.player.state.value.isPlaying) app.player.settingsPersist()
}
