package app.ui2

import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.media.PositionQueryCallable

suspend fun loadPositions(db: MainViewModel, out: MutableState<Map<Long, Long>>) {
    val dao = db.app.getDb().positionDao()
    // Selects every saved position, newest save first.
    val query = RoomSQLiteQuery.acquire("SELECT * FROM positions ORDER BY savedAt DESC", 0)
    val signal = CancellationSignal()
    val entries = CoroutinesRoom.execute(dao.__db, false, signal, PositionQueryCallable(dao, query, 9))
    // For a repeated songId, associate keeps the later row, which is the older save.
    out.value = entries.associate { it.songId to it.positionMs }
}
