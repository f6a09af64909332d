// Stand-in: app.room.DbCoroutines is androidx.room.CoroutinesRoom under a readable name: query runs a read
// on Room's query executor (cancellable; the result typed as the caller expects), execute a write in a
// transaction; suspend functions, static for Java.
package app.room

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST")
object DbCoroutines {
    @JvmStatic
    suspend fun <T> query(db: RoomDatabase, signal: CancellationSignal, callable: Callable<*>): T =
        CoroutinesRoom.execute(db, false, signal, callable as Callable<Any?>) as T

    @JvmStatic
    suspend fun execute(db: RoomDatabase, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, true, callable as Callable<Any?>)
}
