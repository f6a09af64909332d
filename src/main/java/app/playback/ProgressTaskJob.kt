package app.playback

import app.media.Song
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * For a song that just started with no position in memory: reads its saved position, keeps it in
 * the bookmarks and offers to continue from it.
 */
class ProgressTaskJob(
    private val controller: PlaybackController,
    private val song: Song,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val saved = controller.database.musicDao().getPosition(song.id) ?: return
        controller.bookmarks[song.id] = saved.positionMs
        controller.offerResume(song, saved.positionMs)
    }
}
