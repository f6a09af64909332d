/*
 * Loads one song's aggregated play statistics from play_events and publishes them into Compose
 * state.
 */
package app.ui2

import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import app.media.QueryTask
import app.room.DbCoroutines
import app.sqlite.SqlQuery
import com.beltero.player.data.AppDb_Impl
import app.media.Song
import app.media.SongStat

suspend fun loadSongStats(db: MainViewModel, song: Song, out: MutableState<SongStat>) {
    val dao = db.app.db.playEventDao()
    // Filtering and grouping by songId gives at most one row: summed counted plays, listened time
    // and skips, plus first and last start times.
    val query = SqlQuery.acquire(1,
        "SELECT songId, title, artist, album, SUM(counted) AS plays, SUM(listenedMs) AS listenedMs,\n        SUM(skipped) AS skips, MAX(startedAt) AS lastPlayed, MIN(startedAt) AS firstPlayed\n        FROM play_events WHERE songId = ? GROUP BY songId"
    )
    // Binds the only placeholder to this song's id.
    query.bindLong(1, song.id)
    val signal = CancellationSignal()
    val s: SongStat = DbCoroutines.query(dao.database as AppDb_Impl, signal, QueryTask(dao, query, 9))
    out.value = s
}
