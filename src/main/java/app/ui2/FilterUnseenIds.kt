package app.ui2

import app.media.Song

/**
 * Remove the songs in [ids] from playlist [bookId] (id 1 is the favorites
 * playlist) and report which playlist they were removed from.
 */
internal suspend fun MainViewModel.filterUnseenIds(
    bookId: Long,
    ids: List<Song>,
) {
    // A hash set keeps each membership test constant-time while the playlist is scanned; duplicate
    // songs in ids collapse into one entry.
    val seen = HashSet<Long>().apply {
        ids.forEach { add(it.id) }
    }
    val dao = app.db.playlistDao()
    // Treat the bookmark playlist + every user playlist the same.
    val allExisting = (dao.getPlaylistSongIds(bookId)).filterNot { it in seen }
    // The list is rewritten even when nothing matched. Surviving songs keep their order.
    dao.replacePlaylistItems(bookId, allExisting)
    // Id 1 takes a fixed name. Other ids fall back to a fixed string if the playlist lookup
    // returns null.
    val name = if (bookId == 1L) "מועדפים" else (dao.getPlaylistById(bookId)?.name ?: "הרשימה")
    showMessage("הוסר מ\"$name\"")
}
