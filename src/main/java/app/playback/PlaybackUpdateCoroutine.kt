/*
 * Collects the controller's positionFlow into a PlaybackServiceHandler built with 2, suspending
 * until collection ends.
 */
package app.playback

import com.beltero.player.playback.PlaybackService

class PlaybackUpdateCoroutine(private val service: PlaybackService) {
    suspend operator fun invoke() {
        with(service.controller()) {
            positionFlow.collect(PlaybackServiceHandler(service, 2))
        }
    }
}
