/*
 * Loads songs on the default dispatcher and keeps at most 20 playable ones. If none remain it
 * reports that nothing is available; otherwise it queues them as a new batch and then removes
 * duplicates.
 */
package app.playback

import app.media.Song
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RefreshTracksJob(
    private val controller: PlaybackController,
    private val name: String,
    private val source: String,
    private val nextId: Long,
    private val loader: Function1<*, *>,
    private val excludedIds: Set<Long>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val songs: List<Song> = try {
            withContext(Dispatchers.Default, LoadSongsJob(loader, excludedIds))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        val batch = controller.filterPlayable(songs).take(20)
        if (batch.isEmpty()) {
            controller.statusReporter?.show("הגעת לסוף התור – אין עכשיו שירים ל$name")
            return
        }
        controller.pendingIds.addAll(batch.map { it.id })
        controller.statusReporter?.show("סוף התור – ממשיכים בתור חדש: $name")
        // join waits for loading to finish, so removeDuplicates sees the new batch.
        controller.loadSongs(batch, 0, true, source).join()
        controller.removeDuplicates()
    }
}
