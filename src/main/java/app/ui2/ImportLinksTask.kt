/*
 * Turns each URI into a stored playlist: a SongIndex of the loaded library is built once, each URI
 * is read via UriTextReader on the IO dispatcher, and non-empty results are saved through
 * playlistDao. Counters kept across the loop feed one summary message at the end.
 */
package app.ui2

import android.net.Uri
import app.media.LibraryState
import app.media.Playlist
import app.media.PlaylistEntity
import app.media.Song
import app.media.SongIndex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Imports playlist files from the given URIs, keeping only songs found on the device. */
internal suspend fun MainViewModel.importLinksTask(uris: List<Uri>) {
    // An empty list returns without any message.
    if (uris.isEmpty()) return
    // The cast throws if the library state isn't a LibraryState.
    val index = withContext(Dispatchers.Default) { SongIndex((app.library().state.value as LibraryState).songs) }
    var totalNew = 0; var totalMissing = 0; var totalLists = 0; var totalFailed = 0
    for (uri in uris) {
        val imported = withContext(Dispatchers.IO, UriTextReader(this as PlayerViewModel, uri, index, null) as suspend CoroutineScope.() -> Playlist?)
        // A null or empty result counts as failed and stores nothing.
        if (imported == null || imported.songs.isEmpty()) {
            totalFailed++
            continue
        }
        val name = imported.title ?: withContext(Dispatchers.IO) { displayNameOf(uri) }
        try {
            // The id returned by insertItem keys the item replacement, so this order is required.
            val playlistId = app.database.playlistDao().insertItem(PlaylistEntity(0L, System.currentTimeMillis(), name))
            app.database.playlistDao().replacePlaylistItems(playlistId, (imported.songs as List<Song>).map { it.id })
            totalLists++
            totalNew += imported.songs.size
            totalMissing += imported.index
        } catch (e: Exception) {
            totalFailed++
            continue
        }
        // Progress feedback for larger imports
        if (uris.size > 3 && totalLists % 5 == 0) {
            showMessage("מייבא רשימות… $totalLists מתוך ${uris.size}")
        }
    }
    val msg = when {
        totalLists == 0 -> "לא נמצאו בקבצים שירים שקיימים במכשיר"
        uris.size == 1  -> "נוספה רשימה עם $totalNew שירים" +
            (if (totalMissing > 0) " ($totalMissing לא נמצאו)" else "")
        else -> "יובאו $totalLists רשימות ($totalNew שירים)" +
            (if (totalMissing > 0) ", $totalMissing שירים לא נמצאו" else "") +
            (if (totalFailed > 0) ", $totalFailed קבצים בלי שירים מוכרים" else "")
    }
    showMessage(msg)
}
