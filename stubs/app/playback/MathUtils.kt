// Stand-in: app.playback.MathUtils (runQuery, runWrite) and app.playback.SqlQuery (acquire), as the loaders of
// this package call them unimported, are androidx.room.CoroutinesRoom.execute and RoomSQLiteQuery.acquire:
// app.room.DbCoroutines and app.sqlite.SqlQuery do the work.
package app.playback

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import app.room.DbCoroutines
import java.util.concurrent.Callable

object MathUtils {
    @JvmStatic
    suspend fun runQuery(db: RoomDatabase, signal: CancellationSignal, callable: Callable<*>): Any? =
        DbCoroutines.query(db, signal, callable)

    @JvmStatic
    suspend fun runWrite(db: RoomDatabase, callable: Callable<*>): Any? = DbCoroutines.execute(db, callable)
}

object SqlQuery {
    @JvmStatic
    fun acquire(argCount: Int, sql: String): app.sqlite.SqlQuery = app.sqlite.SqlQuery.acquire(argCount, sql)
}
