package app.playback

import app.media.QueueEntity
import app.media.RepeatMode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Moves on to the next queue when the current one ([finishedId]) has played out: the finished
 * queue will start from its beginning next time, and [next] plays from its saved place when
 * [resume] is set, else from its start. It plays on under [RepeatMode.NEXT_QUEUE]; under
 * [RepeatMode.NEXT_QUEUE_STOP] it is only loaded: the ended player still wants to play, so it is
 * paused first.
 */
class NextQueueJob(
    private val resume: Boolean,
    private val controller: PlaybackController,
    private val next: QueueEntity,
    private val finishedId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        controller.resetResume(finishedId)
        if (!resume) controller.resetResume(next.id)
        val play = controller.settings.getSettings().queueEnd == RepeatMode.NEXT_QUEUE
        if (!play) controller.player.pause()
        controller.loadSong(next.id, play).join()
    }
}
