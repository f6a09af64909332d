/*
 * Collects the service's settingsRef into a PlaybackServiceHandler built with 0, suspending until
 * the flow ends.
 */
package app.playback

import com.beltero.player.playback.PlaybackService

internal suspend fun startService(service: PlaybackService) {
    service.settingsManager.settingsRef.collect(PlaybackServiceHandler(service, 0))
}
