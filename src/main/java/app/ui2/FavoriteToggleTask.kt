/*
 * Toggles a song in playlist 1 by reading its song ids and writing back the whole list with the
 * song removed or added, then shows a message for the outcome.
 */
package app.ui2

import app.media.Song

internal suspend fun favoriteToggleTask(viewModel: MainViewModel, song: Song) {
    val dao = viewModel.app.db.playlistDao
    // Playlist 1 holds the favorites
    val favorites = dao.getPlaylistSongIds(1L)
    if (song.id in favorites) {
        dao.replacePlaylistItems(1L, favorites - song.id)
        viewModel.showMessage("הוסר מהמועדפים")
    } else {
        dao.replacePlaylistItems(1L, favorites + song.id)
        viewModel.showMessage("נוסף למועדפים")
    }
}
