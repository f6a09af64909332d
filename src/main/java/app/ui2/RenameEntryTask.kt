package app.ui2

import app.media.PlaylistEntity

private class RenameEntryTask(
    private val host: MainViewModel,
    private val source: PlaylistEntity,
    private val name: String,
) {
    suspend fun run() {
        val dao = host.app.db.playlistDao()
        // Keeps id and createdAt, so only the name changes.
        dao.update(PlaylistEntity(source.id, source.createdAt, name))
    }
}
