package app.playback

import kotlinx.coroutines.CoroutineScope

internal class WaitForIntervalJob(
    private val controller: PlaybackController,
    private val pair: Pair<Long, Long>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only the first value of the pair is recorded. The second is not read here.
        controller.database.historyDao().record(pair.first)
    }
}
