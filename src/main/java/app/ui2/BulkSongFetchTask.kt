package app.ui2

import app.media.DaoCallable
import app.media.TagOverride

suspend fun bulkSongFetchTask(playlist: ArtistChange, viewModel: MainViewModel) {
    val app = viewModel.app
    for (id in playlist.ids) {
        val override = app.db.musicDao.getTagOverride(id as Long)
        // Only ids with an override are rewritten (their kept artist dropped, the title kept); the message still counts every id.
        if (override != null) Z.g_2.E(app.db.musicDao.db, DaoCallable(app.db.musicDao, 4, TagOverride.copy(override, "", "", 2)))
    }
    app.library.refresh(false)
    app.tracker.onLibraryUpdated()
    viewModel.showMessage("${playlist.ids.size} שירים חזרו לשם \"${playlist.original}\"")
}
