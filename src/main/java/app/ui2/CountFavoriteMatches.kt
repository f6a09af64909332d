package app.ui2

/**
 * Remove the songs of playlist [bookId] that are no longer in the library
 * and report how many were removed.
 */
internal suspend fun MainViewModel.countFavoriteMatches(bookId: Long) {
    val ids = app.db.playlistDao().getPlaylistSongIds(bookId)
    // This reads the current library snapshot once, so later library updates are not seen here.
    val lib = app.library.stateFlow.value
    val matched = ids.filter { it in lib.songsById }
    // The playlist is rewritten even when nothing was removed. With 10 ids and 7 matched, the
    // report says 3.
    app.db.playlistDao().replacePlaylistItems(bookId, matched)
    showMessage(
        if (matched.size == ids.size) "כל השירים ברשימה זמינים"
        else "הוסרו ${ids.size - matched.size} שירים לא זמינים",
    )
}
