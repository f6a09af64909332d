package app.ui2

/**
 * Starts from a fresh FlagEntity when no flag row exists for k.
 */
private suspend fun MainViewModel.playlistUpdater(k: String, i: Int) {
    val dao = app.db.musicDao()
    val m = dao.getFlag(k) ?: FlagEntity(k)
    dao.upsertPosition(m.copy(like = i))
}
