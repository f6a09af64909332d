/*
 * When invoked in a coroutine scope, it hands HistoryClearer a one-element list holding the song;
 * neither the scope nor the continuation parameter is read.
 */
package app.ui2

import app.media.Song
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Clears one song's listening history. */
class DeleteHistoryTask(
    private val viewModel: MainViewModel,
    private val song: Song,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        HistoryClearer(viewModel, listOf(song))
    }
}
