package app.ui2

import app.media.DaoCallable
import app.media.FlagEntity
import app.room.DbCoroutines

private class UpsertTask(
    private val host: MainViewModel,
    private val key: String,
    private val transform: (FlagEntity) -> FlagEntity,
) {
    suspend fun run() {
        val dao = host.app.db.musicDao()
        // A missing key starts from FlagEntity(key), so transform always gets a value.
        val current = dao.getFlag(key) ?: FlagEntity(key)
        DbCoroutines.execute(dao.db, DaoCallable(dao, 7, transform(current)))
    }
}
