/*
 * Collects the settings manager's settingsRef into SyncCallback.INSTANCE, suspending until that
 * collection ends.
 */
package app.playback

import com.beltero.player.playback.PlaybackService

class PlaybackPauseCoroutine(private val service: PlaybackService) {
    suspend operator fun invoke() {
        with(service.settingsManager) {
            settingsRef.collect(SyncCallback.INSTANCE)
        }
    }
}
