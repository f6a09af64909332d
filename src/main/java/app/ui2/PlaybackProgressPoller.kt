/*
 * Copies the tracker's position and duration into two states every 250 ms until the coroutine is
 * cancelled.
 */
package app.ui2

import com.beltero.player.BelteroApp
import kotlinx.coroutines.delay

private suspend fun playbackProgressPoller(app: BelteroApp, positionState: g0.f0_2, durationState: g0.f0_2) {
    while (true) {
        positionState.l(app.tracker.clampedPositionMs())
        durationState.l(app.tracker.getDurationMs())
        // The delay is the cancellation point that ends this loop.
        delay(250)
    }
}
