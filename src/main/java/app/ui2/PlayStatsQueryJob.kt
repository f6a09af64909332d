/*
 * Maps queryIndex to one of six SQL statistics queries over play_events. Each query covers events
 * with startedAt at or after sinceMillis and pairs with a kind code (5, 1, 3, 4, 2 or 6). The
 * query, playDao and kind go into a QueryTask, which is combined with the database and the
 * play_events table name into a flow. Every value of that flow is forwarded to collector.
 */
package app.ui2

import app.media.PlayEventDao
import app.media.QueryTask
import com.beltero.player.data.AppDb_Impl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun PlayStatsQueryJob(queryIndex: Int, collector: FlowCollector<Any?>, sinceMillis: Long, playDao: PlayEventDao) {
    val query: n3.s_2
    val kind: Int
    // Index 0 gives overall totals, 1 the top songs by plays, 2 artists, 3 albums, 4 the
    // most-skipped songs, and anything else the listening time per hour.
    when (queryIndex) {
        0 -> {
            // The first argument matches the number of ? placeholders in the SQL: one here, two
            // where a LIMIT ? is also bound.
            query = n3.s_2.a(1,
                "SELECT COALESCE(SUM(counted),0) AS plays, COALESCE(SUM(listenedMs),0) AS listenedMs,\n        COALESCE(SUM(skipped),0) AS skips, COUNT(DISTINCT songId) AS songs, COUNT(*) AS sessions\n        FROM play_events WHERE startedAt >= ?")
            query.l(1, sinceMillis)
            kind = 5
        }
        1 -> {
            query = n3.s_2.a(2,
                "SELECT songId, title, artist, album, SUM(counted) AS plays, SUM(listenedMs) AS listenedMs,\n        SUM(skipped) AS skips, MAX(startedAt) AS lastPlayed, MIN(startedAt) AS firstPlayed\n        FROM play_events WHERE startedAt >= ? GROUP BY songId\n        ORDER BY plays DESC, listenedMs DESC LIMIT ?")
            query.l(1, sinceMillis)
            // The top-songs list is capped at 100 rows, while the most-skipped list at index 4 is
            // capped at 50.
            query.l(2, 100)
            kind = 1
        }
        2 -> {
            query = n3.s_2.a(1,
                "SELECT artist AS name, artist, SUM(counted) AS plays, SUM(listenedMs) AS listenedMs\n        FROM play_events WHERE startedAt >= ? GROUP BY artist ORDER BY plays DESC, listenedMs DESC LIMIT 100")
            query.l(1, sinceMillis)
            kind = 3
        }
        3 -> {
            query = n3.s_2.a(1,
                "SELECT album AS name, artist, SUM(counted) AS plays, SUM(listenedMs) AS listenedMs\n        FROM play_events WHERE startedAt >= ? GROUP BY album, artist ORDER BY plays DESC, listenedMs DESC LIMIT 100")
            query.l(1, sinceMillis)
            kind = 4
        }
        4 -> {
            query = n3.s_2.a(2,
                "SELECT songId, title, artist, album, SUM(counted) AS plays, SUM(listenedMs) AS listenedMs,\n        SUM(skipped) AS skips, MAX(startedAt) AS lastPlayed, MIN(startedAt) AS firstPlayed\n        FROM play_events WHERE startedAt >= ? GROUP BY songId\n        ORDER BY skips DESC LIMIT ?")
            query.l(1, sinceMillis)
            query.l(2, 50)
            kind = 2
        }
        else -> {
            // startedAt is in milliseconds, so it is divided by 1000 before unixepoch; the local
            // hour gives groups 0 to 23.
            query = n3.s_2.a(1,
                "SELECT CAST(strftime('%H', startedAt/1000, 'unixepoch', 'localtime') AS INTEGER) AS hour,\n        SUM(listenedMs) AS listenedMs FROM play_events WHERE startedAt >= ? GROUP BY hour")
            query.l(1, sinceMillis)
            kind = 6
        }
    }
    val tables = arrayOf("play_events")
    val flow = Z.g_2.t(playDao.database as AppDb_Impl, tables, QueryTask(playDao, query, kind))
    // emitAll suspends for as long as the flow keeps producing values.
    collector.emitAll(flow)
}
