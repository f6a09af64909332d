/*
 * Reads every saved playback position, newest first, and publishes a map from song id to position
 * in milliseconds.
 */
package app.ui2

import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import app.media.FeatureQueryTask
import app.media.PositionEntity
import app.room.DbCoroutines
import app.sqlite.SqlQuery

suspend fun loadPositions(db: MainViewModel, out: MutableState<Map<Long, Long>>) {
    val dao = db.app.db.musicDao()
    val query = SqlQuery.acquire(0, "SELECT * FROM positions ORDER BY savedAt DESC")
    val signal = CancellationSignal()
    val entries: List<PositionEntity> = DbCoroutines.query(dao.db, signal, FeatureQueryTask(dao, query, 9))
    // associate keeps the last pair per songId, so with duplicates the oldest saved position wins.
    out.value = entries.associate { it.songId to it.positionMs }
}
