package app.ui2

import app.media.Song

suspend fun HistoryClearer(
    viewModel: MainViewModel,
    songIds: List<Song>
) {
    // A song listed twice is deleted twice and counted twice.
    for (id in songIds) {
        viewModel.app.database.historyDao().deleteForSong(id.id)
    }
    viewModel.showMessage("היסטוריית ההשמעה נוקתה (${songIds.size})")
}
