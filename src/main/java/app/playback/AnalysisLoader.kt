/*
 * Supplies a song's analysis by reusing a stored database row when it matches, and otherwise
 * computing it on the analyzer dispatcher and storing it. In both cases the result goes into
 * cacheMap, the song leaves analyzingIds, and the widget is refreshed.
 */
package app.playback

import android.os.CancellationSignal
import app.audio.SongAnalyzer
import app.media.DaoCallable as AnalysisDaoTask
import app.media.AnalysisEntity
import app.media.Song
import com.beltero.player.data.AppDb_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun PlaybackController.loadAnalysis(request: Song) {
        val dao = database.analysisDao()
        // The query has one bind argument, which is filled with the song id below.
        val query = SqlQuery.acquire(1, "SELECT * FROM analysis WHERE songId = ?")
        query.bindLong(1, request.id)
        val cached = MathUtils.runQuery(
            dao.db as AppDb_Impl,
            CancellationSignal(),
            AnalysisDaoTask(dao, 1, query)
        ) as AnalysisEntity?
        // Only entries of version 2 stored for the same length are reused
        val result = if (cached != null && cached.version == 2 && cached.durationMs == request.durationMs) {
            Analysis(cached.musicStartMs, cached.musicEndMs, cached.vocalStartMs)
        } else {
            // Runs the waveform analysis on the analyzer dispatcher, and the result may be null.
            val computed = withContext(SongAnalyzer.analysisDispatcher, WaveformPeakCoroutine(this, request, null) as suspend CoroutineScope.() -> Analysis?)
            // Null results are not written, so the next call analyses the song again.
            if (computed != null) {
                MathUtils.runWrite(
                    dao.db as AppDb_Impl,
                    AnalysisDaoTask(
                        dao,
                        0,
                        AnalysisEntity(
                            request.id,
                            request.durationMs,
                            computed.musicStartMs,
                            computed.musicEndMs,
                            computed.vocalStartMs,
                            2,
                        )
                    )
                )
            }
            computed
        }
        // The result is stored even when null, before the id is removed from analyzingIds.
        cacheMap[request.id] = result
        analyzingIds.remove(request.id)
        updateWidget()
    }
