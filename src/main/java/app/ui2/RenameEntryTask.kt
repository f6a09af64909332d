package app.ui2

import androidx.room.RoomDatabase
import app.media.PlaylistEntity
import app.media.PlaylistWriteTask
import app.room.DbCoroutines

internal class RenameEntryTask(
    private val host: MainViewModel,
    private val source: PlaylistEntity,
    private val name: String,
) {
    suspend fun run() {
        val dao = host.app.db.playlistDao()
        // Keeps id and createdAt, so only the name changes.
        // PlaylistWriteTask kind 1 updates the row in place (kind 0 inserts).
        DbCoroutines.execute(dao.transportName as RoomDatabase, PlaylistWriteTask(dao, PlaylistEntity(source.id, source.createdAt, name), 1))
    }
}
