package app.ui2

import app.media.Song

/**
 * Add the songs of [items] that aren't already in playlist [bookId]
 * (id 1 is the favorites playlist). If everything is already there,
 * we say so; otherwise we add what's missing and report how many
 * were already in the playlist.
 */
internal suspend fun MainViewModel.reportMissingItems(
    bookId: Long,
    items: List<Song>,
) {
    val existing = app.db.playlistDao().getPlaylistSongIds(bookId)
    // distinct stops songs repeated in items from being added twice. For example, existing [1,2]
    // and items [2,3,3] give toAdd [3].
    val toAdd = items.map { it.id }.distinct().filter { it !in existing }
    val name = if (bookId == 1L) "מועדפים" else {
        app.db.playlistDao().getPlaylistById(bookId)?.name ?: "הרשימה"
    }
    if (toAdd.isEmpty()) {
        showMessage(if (items.size == 1) "השיר כבר נמצא ב\"$name\"" else "כל השירים כבר נמצאים ב\"$name\"")
        return
    }
    // New songs are appended after the existing ones, so the current playlist order is kept.
    app.db.playlistDao().replacePlaylistItems(bookId, existing + toAdd)
    val added = items.map { it.id }.distinct().size - toAdd.size
    showMessage("נוסף ל\"$name\"" + if (added > 0) " ($added כבר היו בה)" else "")
}
