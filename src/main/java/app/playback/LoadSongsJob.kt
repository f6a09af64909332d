package app.playback

import app.media.Song
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a radio refill's song source off the main thread: [loader] is given the ids already in the
 * queue and answers the songs to add, which leave out those ids. A loader that answers no list
 * gives none.
 */
internal class LoadSongsJob(
    private val loader: Function1<*, *>,
    private val excludedIds: Set<Long>,
) : suspend (CoroutineScope) -> List<Song> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): List<Song> {
        val songs = (loader as (Set<Long>) -> Any?)(excludedIds) as? List<*> ?: return emptyList()
        return songs.filterIsInstance<Song>().filter { it.id !in excludedIds }
    }
}
