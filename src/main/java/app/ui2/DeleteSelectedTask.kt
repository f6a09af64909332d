/*
 * Deletes the selected songs' files on the IO dispatcher, then brings the library, the playback
 * queue and the user message in line with the result. DeleteFilesJob returns a failure count, and
 * that count is added to mode. The library refresh and tracker update must run before the id
 * check, because `gone` is read from the refreshed `songsById`. Queue positions holding a song
 * that is now gone are removed from the player, and a single message reports how many songs were
 * deleted.
 */
package app.ui2

import app.media.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteSelectedTask(private val mode: Int,
                         private val holder: MainViewModel,
                         private val selected: ArrayList<Song>,
                         private val all: List<Song>) {

    suspend fun run() {
        val failed = run {
            // DeleteFilesJob runs in an IO context, and the Int it returns is shifted by `mode` to
            // give `failed`.
            withContext(Dispatchers.IO, DeleteFilesJob(selected, holder, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Int)
        }.let { it + mode }
        holder.app.library.refreshSuspended(false)
        holder.app.library.refreshCount(selected.isNotEmpty())
        holder.app.tracker.onLibraryUpdated()
        // Songs that are no longer part of the library.
        val gone = all.filter {
            // A song counts as gone only if its id is missing after the refresh, so songs whose
            // deletion failed stay in the queue.
            !holder.app.library.state.value.songsById.containsKey(it.id)
        }
        val toDrop = gone.map { it.id }.toHashSet()
        val tracker = holder.app.tracker
        if (toDrop.isNotEmpty()) {
            // Queue positions whose media id belongs to a removed song.
            val hits = (0 until tracker.player.mediaItemCount).filter { index ->
                val mediaId: String = tracker.player.getMediaItemAt(index).mediaId
                // A media id that does not parse as a Long yields null and never matches.
                toDrop.contains(mediaId.toLongOrNull())
            }
            if (hits.isNotEmpty()) {
                // The current index is read before any removal so it can be excluded from the loop
                // below.
                val current = tracker.player.currentMediaItemIndex
                // Remove from the back so the remaining positions stay valid.
                for (index in hits.filter { it != current }.reversed()) {
                    tracker.player.removeMediaItem(index)
                }
                // The current item is removed through the tracker, and its index is re-read
                // because earlier removals shift it. For example, with hits [1, 3] and current 3,
                // removing 1 moves the current item to index 2.
                if (hits.contains(current)) {
                    tracker.removeQueueItem(tracker.player.currentMediaItemIndex)
                }
                tracker.publishState()
            }
        }
        // For example, if 10 songs are shown and 3 fail, n is 7 and the third message is used. If
        // 10 of 10 fail, n is 0 and the second message is used.
        val n = all.size - failed
        holder.showMessage(
            if (failed == 0) {
                "נמחקו ${all.size} שירים"
            } else if (n == 0) {
                "המחיקה לא הצליחה (אין הרשאה למחוק את הקבצים)"
            } else {
                "נמחקו $n שירים · $failed לא נמחקו (אין הרשאה)"
            }
        )
    }

}
