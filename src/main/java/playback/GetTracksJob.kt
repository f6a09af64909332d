package playback

import app.playback.PlaybackController
import app.playback.QueueLoadTask2
import app.playback.Task

/**
 * The queues tab's "תור חדש" chip (ViewModelActions 16: new GetTracksJob(controller, null), launched on the controller's
 * scope). Its body was lost: it opens a new empty queue, the work of QueueLoadTask2, which the queue menu's "new queue"
 * (ActionTask2 19) launches the same way. The second argument is the continuation the call site hands in (null).
 */
class GetTracksJob(private val controller: PlaybackController, @Suppress("UNUSED_PARAMETER") continuation: Any?) : Task() {
    override suspend fun invokeSuspend() = QueueLoadTask2(controller).invokeSuspend()
}
