package app.playback

import app.events.QueueListener
import app.media.AppLog
import app.session.LocalAppBar
import app.session.QueueState
import com.beltero.player.playback.PlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

internal class ReportQueueJob(
    private val service: PlaybackService,
    private val source: LocalAppBar,
    private val listener: QueueListener,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Waits up to 90 seconds for the player before reading its queue.
        withTimeoutOrNull(90000L, AwaitPlayerReadyJob(service))

        // After a timeout the result is ignored and the queue is still read.
        val player = service.session().player
        val count = player.Q0()
        // One entry per index from 0 until count, so a count of 0 gives an empty list.
        val list = (0 until count).map { index -> player.U0(index) }
        AppLog.log("כפתורים", "המשך ניגון מבחוץ (" + source.name() + "): " + list.size + " שירים בתור")

        val index = player.Y()
        // A negative index or position is raised to 0, e.g. -1 becomes 0.
        val queueState =
            QueueState(
                entries = list,
                index = if (index >= 0) index else 0,
                positionMs = player.E0().coerceAtLeast(0L),
            )
        listener.onQueue(queueState)
    }
}
