/*
 * Restores the active queue at startup. It first makes sure at least one queue exists, then picks
 * the saved active queue or else the last one. It prepares that queue's song list and play counts,
 * completes readySignal, and logs the time elapsed since startTime.
 */
package app.playback

import android.os.SystemClock
import app.media.QueueEntity
import app.media.SlowCallReporter

internal suspend fun PlaybackController.restoreQueueJob(startTime: Long) {
    queue = database.queueDao().allQueues()
    if (queue.isEmpty()) {
        val newId = database.queueDao().upsertQueue(QueueEntity("תור 1", 0, 4))
        database.queueDao().markQueueUsed(newId)
        queue = database.queueDao().allQueues()
        settings.setActiveQueue(newId)
    }
    // The state store value takes priority; the prefs value, or -1 if that is missing, is only the
    // fallback.
    val savedId = settings.stateStore.getLong("activeQueue", settings.prefs.getLong("activeQueue", -1L))
    // If the saved id matches no queue, the last queue is used; the list cannot be empty at this
    // point.
    currentId = queue.find { it.id == savedId }?.id ?: queue.last().id
    settings.setActiveQueue(currentId)
    val shouldShuffle = settings.getSettings().playOnStart || cancelled
    prepareSongList(currentId, shouldShuffle, 0L)
    loadPlayCounts()
    isSeeking = true
    // Completing readySignal happens only after the song list and play counts are loaded.
    readySignal.complete(Unit)
    if (cancelled) {
        cancelled = false
        handleVolumeDrop()
    }
    val elapsed = SystemClock.elapsedRealtime() - startTime
    SlowCallReporter.addRecentLog("התור שוחזר אחרי $elapsed מ\"ש (${mediaRepository.getSongsFlowCount()} שירים)")
    SlowCallReporter.reportIfSlow(context, "שחזור התור האחרון בפתיחה", elapsed, 1000L)
}
