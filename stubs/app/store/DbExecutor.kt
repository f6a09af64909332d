// Stand-in: app.store.DbExecutor is androidx.room.CoroutinesRoom.execute under a readable name: a write in a
// transaction, a suspend function (static for Java).
package app.store

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST")
object DbExecutor {
    @JvmStatic
    suspend fun execute(db: RoomDatabase, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, true, callable as Callable<Any?>)
}
