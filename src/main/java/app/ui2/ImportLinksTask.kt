package app.ui2

import android.net.Uri
import app.media.Playlist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Imports playlist files from the given URIs, keeping only songs found on the device. */
private suspend fun MainViewModel.importLinksTask(uris: List<Uri>) {
    if (uris.isEmpty()) return
    // Built once on the Default dispatcher and reused to match every file.
    val index = withContext(Dispatchers.Default) { buildSongIndex() }
    var totalNew = 0; var totalMissing = 0; var totalLists = 0; var totalFailed = 0
    for (uri in uris) {
        val imported = withContext(Dispatchers.IO) { matchPlaylistFile(uri, index) }
        // An unreadable file, or one with no songs on the device, counts as failed and creates no
        // playlist.
        if (imported == null || imported.songs.isEmpty()) {
            totalFailed++
            continue
        }
        // The URI is queried for a name only when the file gives none.
        val name = imported.name ?: withContext(Dispatchers.IO) { playlistNameFor(uri) }
        try {
            val playlistId = app.database.playlistDao().insertPlaylist(Playlist(name = name))
            app.database.playlistDao().addSongs(playlistId, imported.songs.map { it.id })
            totalLists++
            totalNew += imported.songs.size
            totalMissing += imported.missing
        } catch (e: Exception) {
            totalFailed++
        }
        // Progress feedback for larger imports
        if (uris.size > 3 && totalLists % 5 == 0) {
            showMessage("מייבא רשימות… $totalLists מתוך ${uris.size}")
        }
    }
    // With one URI, the failed count is never shown; zero imported lists overrides both other
    // messages.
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
