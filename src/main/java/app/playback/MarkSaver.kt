/*
 * Renames a queue entry to the trimmed text: blank text is ignored, a name already held by another
 * entry shows a message, and otherwise the row is rewritten and the queues are reloaded.
 */
package app.playback

internal suspend fun PlaybackController.saveMark(text: String, songId: Long) {
    val tN = text.trim().toString()
    when {
        tN.isEmpty() -> return
        queue.any { it.id != songId && it.name == tN } -> {
            errorCallback?.showMessage("\u05db\u05d1\u05e8 \u05d9\u05e9 \u05ea\u05d5\u05e8 \u05d1\u05e9\u05dd \"$tN\""); return
        }

        else -> {
            val q = database.queueDao()
            q.queueById(songId)?.let { q.upsertQueue(it.copy(name = tN)) }
            refreshQueues()
        }
    }
}
