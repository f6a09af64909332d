package app.audio

import app.media.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * One analysis pass over [jobs]: every song runs as its own coroutine on the engine's
 * dispatcher, and the pass waits for all of them.
 */
internal class AnalysisBatch(private val jobs: List<Song>, private val mgr: SongAnalyzer) {

    suspend fun run(scope: CoroutineScope): List<Any?> {
        val jobHandles = jobs.mapIndexed { i, song ->
            // One model pair per concurrent job.
            // Index 0 reuses the engine's shared model; the rest reuse persistent scratch models.
            val (classifier, ced) = if (i == 0) mgr.modelHolder to mgr.cedModel else synchronized(mgr) {
                // The lock stops two batches from building scratch models for the same index at
                // once. Each index is built once and kept for later batches.
                mgr.scratchModels.getOrPut(i) {
                    val scratch = AudioClassifier(mgr.context)
                    scratch.loadModels()
                    scratch to CedModel(mgr.context)
                }
            }
            val job = SessionCoroutine(song, mgr, classifier, ced, null)
            @Suppress("UNCHECKED_CAST")
            scope.async(mgr.ioDispatcher, block = job as suspend CoroutineScope.() -> Any?)
        }
        // Results come back in job order. awaitAll fails as soon as any job fails.
        return if (jobHandles.isNotEmpty()) jobHandles.awaitAll() else emptyList()
    }
}
