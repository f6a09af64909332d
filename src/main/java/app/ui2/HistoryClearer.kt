/*
 * Runs one history delete per given song, then reports songIds.size, duplicates included.
 */
package app.ui2

import app.media.Song

suspend fun HistoryClearer(
    viewModel: MainViewModel,
    songIds: List<Song>
) {
    // An empty list runs no deletes but still shows a count of 0.
    for (id in songIds) {
        val dao = viewModel.app.database.historyDao()
        // DELETE FROM play_events WHERE songId = ? (SingleIdUpdate kind 0).
        app.room.DbCoroutines.execute(dao.database as androidx.room.RoomDatabase, app.media.SingleIdUpdate(dao, id.id, 0))
    }
    viewModel.showMessage("היסטוריית ההשמעה נוקתה (${songIds.size})")
}
