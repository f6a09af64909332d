/*
 * While the player UI reports playing, copies the player's position and duration into two long
 * states. It polls every 100 ms when the fast flag reads as expanded and every 250 ms otherwise.
 * When playback stops, run returns and leaves the last values in place.
 */
package app.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.playback.PlayerUi
import kotlinx.coroutines.delay

private class StatsPollTask(
    val host: MainViewModel,
    val startTimer: MutableLongState,
    val elapsedTimer: MutableLongState,
    val running: MutableState<PlayerUi>,
    val fast: MutableState<Boolean>,
) {
    suspend fun run() {
        val app = host.app
        startTimer.longValue = app.tracker.player.currentPosition
        // coerceAtLeast keeps the stored duration at 1 or more. For example, a reported 0 is
        // stored as 1.
        elapsedTimer.longValue = app.tracker.player.duration.coerceAtLeast(1L)
        // Refresh while playing; poll more often when expanded
        while (true) {
            val isPlaying = running.value.isPlaying
            if (!isPlaying) break
            val tickDelay = if (SettingsScreenKt.isExpanded(fast as g0.Z_2<*>)) 100L else 250L
            delay(tickDelay)
            startTimer.longValue = app.tracker.player.currentPosition
            elapsedTimer.longValue = app.tracker.player.duration.coerceAtLeast(1L)
        }
    }
}
