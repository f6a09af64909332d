/*
 * Collects UiExtrasStore.settings into a PlaybackServiceHandler built with 1, suspending until
 * that flow ends.
 */
package app.playback

import app.media.UiExtrasStore
import com.beltero.player.playback.PlaybackService

internal suspend fun restartService(service: PlaybackService) {
    UiExtrasStore.settings.collect(PlaybackServiceHandler(service, 1))
}
