/*
 * Suspend wrapper that delegates to PlaybackService.awaitIdle for the given service.
 */
package app.playback

import com.beltero.player.playback.PlaybackService

internal suspend fun awaitServiceIdle(service: PlaybackService) {
    PlaybackService.awaitIdle(service)
}
