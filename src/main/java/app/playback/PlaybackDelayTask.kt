/*
 * Waits 800 ms unless skipDelay is set, then asks the model to prefetch the next item.
 */
package app.playback

import kotlinx.coroutines.delay

internal class PlaybackDelayTask(
    private val skipDelay: Boolean,
    private val model: PlaybackController,
) : Task() {
    override suspend fun invokeSuspend() {
        if (!skipDelay) delay(800)
        model.prefetchNext()
    }
}
