/*
 * Stores a new numbered queue record, marks its returned id as used, and then reloads play counts.
 */
package app.playback

import app.media.QueueEntity

internal class QueueLoadTask2(
    private val model: PlaybackController,
) : Task() {
    override suspend fun invokeSuspend() {
        val queueDao = model.database.queueDao()
        val nextId = model.database.queueDao().upsertQueue(
            QueueEntity("תור ${model.nextQueueNumber()}", 0, 4)
        )
        queueDao.markQueueUsed(nextId)
        model.loadPlayCounts()
    }
}
