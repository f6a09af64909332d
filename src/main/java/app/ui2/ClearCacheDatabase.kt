package app.ui2

import app.media.CallableDispatcher
import app.store.DbExecutor
import com.beltero.player.data.AppDb_Impl

    /**
     * Runs the stats DAO's clearing operation against the app database.
     */
    suspend fun clearCacheDatabase(owner: MainViewModel) {
        val dao = owner.app.db.statsDao()
        // The cast throws ClassCastException if dao.db is not an AppDb_Impl.
        DbExecutor.execute(dao.database as AppDb_Impl, CallableDispatcher(1, dao))
    }
