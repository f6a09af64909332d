package app.playback

import app.media.Song
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** For a fully cached song that just started: offers to continue it from its saved position, if one is kept. */
class ResumeNoticeTask(
    private val controller: PlaybackController,
    private val song: Song,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val saved = controller.database.musicDao().getPosition(song.id) ?: return
        controller.offerResume(song, saved.positionMs)
    }
}
