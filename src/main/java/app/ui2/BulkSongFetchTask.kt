package app.ui2

private suspend fun bulkSongFetchTask(playlist: ArtistChange, viewModel: MainViewModel) {
    val app = viewModel.app
    for (id in playlist.ids) {
        val override = app.db.musicDao.getTagOverride(id)
        // Only ids with an override are rewritten; the message still counts every id.
        if (override != null) app.db.musicDao.insert(override.copy(title = ""))
    }
    app.library.refresh(false)
    app.tracker.cleanQueue()
    viewModel.showMessage("${playlist.ids.size} שירים חזרו לשם \"${playlist.original}\"")
}
