/*
 * Plays a preview of the song on the pager's current page, restarting at a computed resume
 * position and then either looping it or advancing the pager when it ends.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.media.AudioSettings
import app.media.Song
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

// Fades out, switches to the current song, fades in, then watches for the end of the preview.
suspend fun trackFade(
    updatedList: List<Song>,
    repo: PagerState,
    controller: ExoPlayer,
    dao: MainViewModel,
    cfg: MutableState<AudioSettings>
) {
    val cur = updatedList.getOrNull(repo.currentPage)
    ?: return

    // Eleven 25 ms steps take volume from 1.0 to 0 in about 275 ms.
    for (i in 10 downTo 0) {
        controller.setVolume(i / 10f)
        delay(25)
    }

    val seek = PlayerScreens.computeResumePosition(cur, dao, cfg)
    val item = MediaItem.fromUri(cur.getPlaybackUri())
    controller.setMediaItem(item)
    controller.prepare()
    controller.seekTo(seek)
    controller.play()

    // Seventeen steps ramp back to full volume in about 425 ms.
    for (i in 0..16) {
        controller.setVolume(i / 16f)
        delay(25)
    }

    val previewMs = cfg.value.previewSec * 1000L
    delay(200)

    // Polled every 200 ms; with seek 30000 and previewSec 15, the preview ends at 45000 ms.
    while (true) {
        val pos = controller.currentPosition
        val ended = pos >= seek + previewMs
        val playerEnded = controller.getPlaybackState() == Player.STATE_ENDED

        if (ended || playerEnded) {
            // Advancing needs previewAuto and a following page; otherwise the preview replays from
            // seek.
            val autoNext = (cfg.value as app.media.Settings2).previewAuto && repo.currentPage < updatedList.size - 1
            if (autoNext) {
                repo.animateScrollToPage(repo.currentPage + 1)
                return
            } else {
                controller.seekTo(seek)
            }
        }
        delay(200)
    }
}
