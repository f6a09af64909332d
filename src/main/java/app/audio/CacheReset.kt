package app.audio

/**
 * Forces a full re-analysis: wipes every analysis result (table, in-memory caches and
 * persisted state) and bumps the run counter.
 */
internal class CacheReset(private val mgr: SongAnalyzer) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched from Java as a coroutine block: (analyzer, completion).
    constructor(mgr: SongAnalyzer, completion: kotlin.coroutines.Continuation<*>?) : this(mgr)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        mgr.database.featureDao().deleteAll()
        mgr.analyzedIds.clear()
        mgr.doneIds.clear()
        mgr.reasons.clear()
        mgr.tries.clear()
        mgr.retryIds.clear()
        // Saved only after every set is cleared, so the stored state matches the emptied sets.
        mgr.saveState()
        mgr.runCountState.value += 1
    }
}
