/*
 * Adds the kept songs to a queue. The active queue uses addToQueue; any other queue has its stored
 * item list rewritten and its cache entry dropped.
 */
package app.playback

import app.media.Song

internal suspend fun PlaybackController.pruneStaleEntriesJob(queueId: Long, keepSongs: List<Song>) {
    if (queueId == currentId) {
        addToQueue(keepSongs)
    } else {
        database.queueDao().run {
            val existingIds = songIdsInQueue(queueId)
            val existingSet = existingIds.toHashSet()
            val keepIds = keepSongs.map { it.id }
            // The existing order is kept and each new id is appended once, so existing [1,2] with
            // keep [2,3,3] gives [1,2,3].
            val newIds = existingIds + keepIds.distinct().filter { it !in existingSet }
            replaceQueueItems(queueId, newIds)
        }
        playlistCache.remove(queueId)
        loadPlayCounts()
    }
}
