/*
 * Collects the controller's queueFlow into a PlaybackServiceHandler built with 3, suspending until
 * collection ends.
 */
package app.playback

import com.beltero.player.playback.PlaybackService

class PlaybackStateCoroutine(private val service: PlaybackService) {
    suspend operator fun invoke() {
        with(service.controller()) {
            queueFlow.collect(PlaybackServiceHandler(service, 3))
        }
    }
}
