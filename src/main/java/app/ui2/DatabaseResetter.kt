/*
 * Runs a DAO query keyed by the song's id, then refreshes the library and notifies the tracker of
 * the update, in that order.
 */
package app.ui2

import app.media.Song

class DatabaseResetter(
    private val owner: PlayerViewModel,
    private val song: Song,
) {
    internal suspend fun run() {
        val app = owner.app
        app.db.musicDao().getSongIds(song.id)
        app.library.refreshSuspended(false)
        app.tracker.onLibraryUpdated()
    }
}
