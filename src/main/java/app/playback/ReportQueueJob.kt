/*
 * Waits for the player, then takes a snapshot of its queue, current index and position and hands
 * them to the listener as a MediaItemsWithStartPosition.
 */
package app.playback

import y4.E_2 as QueueListener
import app.media.AppLog
import g3.G0_2 as LocalAppBar
import androidx.media3.session.MediaSession.MediaItemsWithStartPosition as QueueState
import com.beltero.player.playback.PlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

internal class ReportQueueJob(
    private val service: PlaybackService,
    private val source: LocalAppBar,
    private val listener: QueueListener<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Waits up to 90 seconds for the player before reading its queue.
        withTimeoutOrNull(90000L, AwaitPlayerReadyJob(service))

        val player = service.session().player
        val count = player.mediaItemCount
        val list = (0 until count).map { index -> player.getMediaItemAt(index) }
        AppLog.log("כפתורים", "המשך ניגון מבחוץ (" + source.a.a + "): " + list.size + " שירים בתור")

        val index = player.currentMediaItemIndex
        val queueState =
            QueueState(
                list,
                if (index >= 0) index else 0,
                player.currentPosition.coerceAtLeast(0L),
            )
        listener.l(queueState)
    }
}
