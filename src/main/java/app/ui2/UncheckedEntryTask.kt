package app.ui2

import app.media.Song
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A playlist unticked in the songs' playlist picker: the songs are taken out of it. */
class UncheckedEntryTask(
    private val playlistId: Long,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val songs: List<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.app.db.playlistDao()
        val removed = songs.filterIsInstance<Song>().map { it.id }.toSet()
        dao.replacePlaylistItems(playlistId, dao.getPlaylistSongIds(playlistId).filter { it !in removed })
    }
}
