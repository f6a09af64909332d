// Stand-in: app.data.executeOnDatabase is androidx.room.CoroutinesRoom.execute (a write in a transaction)
// under a readable name.
package app.data

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST")
suspend fun executeOnDatabase(db: RoomDatabase, callable: Callable<*>): Any? =
    CoroutinesRoom.execute(db, true, callable as Callable<Any?>)
