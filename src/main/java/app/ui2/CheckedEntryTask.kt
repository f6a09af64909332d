package app.ui2

import app.media.Song
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A playlist ticked in the songs' playlist picker: the songs not in it yet are added at its end. */
class CheckedEntryTask(
    private val playlistId: Long,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val songs: List<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.app.db.playlistDao()
        val ids = dao.getPlaylistSongIds(playlistId)
        val added = songs.filterIsInstance<Song>().map { it.id }.filter { it !in ids }
        dao.replacePlaylistItems(playlistId, ids + added)
    }
}
