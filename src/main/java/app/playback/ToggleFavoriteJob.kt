/*
 * Toggles a song in playlist 1: an existing id is removed, otherwise it is put first, so ids [5,
 * 7] with song 9 become [9, 5, 7].
 */
package app.playback

import app.media.Song
import kotlinx.coroutines.CoroutineScope

internal class ToggleFavoriteJob(
    private val controller: PlaybackController,
    private val song: Song,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val ids: List<Long> = controller.database.playlistDao().getPlaylistSongIds(1L)
        val playlistDao = controller.database.playlistDao()
        val updated = if (ids.contains(song.id)) ids - song.id else listOf(song.id) + ids
        playlistDao.replacePlaylistItems(1L, updated)
    }
}
