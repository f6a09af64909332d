/*
 * Polls every 30 seconds and stops playback when three conditions hold together for
 * autoCloseIdleMin minutes: the limit is positive, player.O() is false, and MainActivity is not
 * started. Any poll that fails them resets the wait.
 */
package app.playback

import com.beltero.player.playback.PlaybackService
import com.beltero.player.ui.MainActivity
import kotlinx.coroutines.delay

internal suspend fun runSleepTimer(service: PlaybackService) {
    var waitingSince = 0L
    while (true) {
        delay(30_000L)
        val limitMinutes = service.settingsManager.getSettings().autoCloseIdleMin
        val shouldWait = limitMinutes > 0 && !service.controller.player.O()
        if (!shouldWait) {
            waitingSince = 0L
            continue
        }
        if (MainActivity.started) {
            waitingSince = 0L
            continue
        }
        // The first qualifying poll only starts the clock, so with a 5-minute limit the stop comes
        // at least 300,000 ms after that poll.
        if (waitingSince == 0L) {
            waitingSince = System.currentTimeMillis()
            continue
        }
        if (System.currentTimeMillis() - waitingSince >= limitMinutes * 60_000L) {
            service.stopPlayback()
            break
        }
    }
}
