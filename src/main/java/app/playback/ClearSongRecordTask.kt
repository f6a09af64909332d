/*
 * Runs as a suspend block on a coroutine scope, inserting the single finished listen through the
 * tracker's database; the completion argument is not kept.
 */
package app.playback

import app.media.PlayEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves one finished listen to the play history. */
class ClearSongRecordTask(
    private val tracker: ListenTracker,
    private val record: PlayEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        tracker.database.playEventDao().insertPlayEvents(listOf(record))
    }
}
