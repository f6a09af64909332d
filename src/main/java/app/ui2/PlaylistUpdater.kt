/*
 * Loads a flag row by key, or makes a new one, and writes back a copy that carries i.
 */
package app.ui2

import app.media.DaoCallable
import app.media.FlagEntity
import app.room.DbCoroutines

private suspend fun MainViewModel.playlistUpdater(k: String, i: Int) {
    val dao = app.db.musicDao()
    val m = dao.getFlag(k) ?: FlagEntity(k)
    DbCoroutines.execute(dao.db, DaoCallable(dao, 7, FlagEntity.copy(m, i, 0, 0, 4 or 8)))
}
