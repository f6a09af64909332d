/*
 * Suspends the calling coroutine until the playback service's playerReady signal completes, and
 * ignores the given scope.
 */
package app.playback

import com.beltero.player.playback.PlaybackService
import kotlinx.coroutines.CoroutineScope

internal class AwaitPlayerReadyJob(
    private val service: PlaybackService,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        service.playerReady.await()
    }
}
