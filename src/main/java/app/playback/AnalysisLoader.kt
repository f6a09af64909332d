package app.playback

import android.os.CancellationSignal
import app.media.AnalysisDaoTask
import app.media.AnalysisEntity
import app.media.Song
import com.beltero.player.data.AppDb_Impl
import kotlinx.coroutines.withContext

/**
 * Reuses a stored analysis when it is still valid; otherwise extracts a new one and stores it
 * before publishing the result.
 */
internal suspend fun PlaybackController.loadAnalysis(request: Song) {
        val dao = database.analysisDao()
        val query = SqlQuery.acquire(1, "SELECT * FROM analysis WHERE songId = ?")
        query.bindLong(1, request.id)
        val cached = MathUtils.runQuery(
            dao.db as AppDb_Impl,
            CancellationSignal(),
            AnalysisDaoTask(dao, 1, query)
        ) as AnalysisEntity?
        // Only entries of version 2 stored for the same folder are reused
        val result = if (cached != null && cached.extractorVersion == 2 && cached.folderId == request.folder) {
            Analysis(cached.freqTimeline, cached.energyTimeline, cached.hopMs)
        } else {
            // Extraction runs on the analysis dispatcher, so the caller's dispatcher is not held
            // by the computation.
            val computed = withContext(WorkerDispatchers.analysis) {
                Meter.extract(this@loadAnalysis, request)
            }
            // A failed extraction is not stored, so a later load tries again; the null result is
            // still cached below.
            if (computed != null) {
                MathUtils.runWrite(
                    dao.db as AppDb_Impl,
                    AnalysisDaoTask(
                        dao,
                        0,
                        AnalysisEntity(
                            songId = request.id,
                            folderId = request.folder,
                            hopMs = computed.hopMs,
                            freqTimeline = computed.frequency,
                            energyTimeline = computed.energy,
                            extractorVersion = 2,
                        )
                    )
                )
            }
            computed
        }
        // The result, which may be null, is cached before the in-flight mark is cleared and
        // listeners are notified.
        analysisCache[request.id] = result
        analysisInFlight.remove(request.id)
        onAnalysisUpdated()
    }
