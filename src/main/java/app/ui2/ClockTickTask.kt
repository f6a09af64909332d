/*
 * Once a second, copies the wall-clock time and the player's position into Compose state. The loop
 * never exits by itself and ends only when its coroutine is cancelled at delay.
 */
package app.ui2

import androidx.compose.runtime.MutableLongState
import com.beltero.player.BelteroApp
import kotlinx.coroutines.delay

private class ClockTickTask(
    private val app: BelteroApp,
    private val wallClock: MutableLongState,
    private val clock: MutableLongState,
) {
    suspend fun run() {
        while (true) {
            wallClock.longValue = System.currentTimeMillis()
            clock.longValue = app.tracker.player.currentPosition
            delay(1000L)
        }
    }
}
