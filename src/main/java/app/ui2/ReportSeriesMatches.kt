package app.ui2

/**
 * Remove song ids that are missing from the library index from every
 * queue and every playlist, then report how many items were removed.
 */
internal suspend fun MainViewModel.reportSeriesMatches() {
    val index = app.library.seriesIndex()
    val knownIds = index.keys
    // Without this guard an empty index would strip every song from every queue and playlist.
    if (knownIds.isEmpty()) return
    val qDao = app.db.queueDao()
    // Audit + scrub queues.
    var strippedFromQueues = 0
    qDao.allQueues().forEach { queue ->
        val ids = qDao.songIdsInQueue(queue.id)
        val keep = ids.filter { it in knownIds }
        // Only queues that actually lost items are rewritten, and survivors keep their order.
        if (keep.size < ids.size) {
            strippedFromQueues += ids.size - keep.size
            qDao.replaceQueueItems(queue.id, keep)
        }
    }
    // Audit + scrub playlists.
    var strippedFromPlaylists = 0
    val pDao = app.db.playlistDao()
    pDao.getPlaylists().forEach { playlist ->
        val ids = pDao.getPlaylistSongIds(playlist.id)
        val keep = ids.filter { it in knownIds }
        // Same rule as for queues: rewrite only on loss. For example, 5 ids with 3 known adds 2.
        if (keep.size < ids.size) {
            strippedFromPlaylists += ids.size - keep.size
            pDao.replacePlaylistItems(playlist.id, keep)
        }
    }
    // The total counts removed entries, not distinct songs.
    val total = strippedFromQueues + strippedFromPlaylists
    showMessage(
        if (total == 0) "לא נמצאו שירים חסרים"
        else "הוסרו $total פריטים של שירים שכבר לא קיימים",
    )
}
