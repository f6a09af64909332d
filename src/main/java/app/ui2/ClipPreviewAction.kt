package app.ui2

import android.content.Context
import androidx.media3.common.MediaItem
import app.media.Song

/**
 * The clip editor's two preview buttons (MainScreenContent2 kind 1: QueryDao.previewStartLabel and previewEndLabel), made as
 * (view model, context, song, range, kind): kind 0 plays the chosen range from its start, kind 1 its last [END_MS] up to its
 * end, in the shared preview player ([PlayerScreens.previewPlayer]). A playing main player is paused meanwhile and marked
 * ([PlayerScreens.previewActive]), so that the save (TrackDialogs.saveClip) and the editor's close (DisposableEffectLambda 14)
 * stop the preview and resume it once.
 */
class ClipPreviewAction(
    @JvmField val viewModel: MainViewModel,
    @JvmField val context: Context,
    @JvmField val song: Song,
    @JvmField val range: g0.Z_2<*>,
    @JvmField val kind: Int,
) : Y4.a_2<Any?> {
    override fun a(): Any? {
        val chosen = range.value as e5.a_2
        val end = chosen.b.toLong()
        val start = if (kind == 0) chosen.a.toLong() else maxOf(chosen.a.toLong(), end - END_MS)
        val player = PlayerScreens.previewPlayer ?: j2.o_2(context.applicationContext).a().also { PlayerScreens.previewPlayer = it }
        val main = viewModel.app.tracker
        if (!PlayerScreens.previewActive && main.player.isPlaying) {
            PlayerScreens.previewActive = true
            main.pause()
        }
        val clip = MediaItem.ClippingConfiguration.Builder().setStartPositionMs(start).setEndPositionMs(end).build()
        player.setMediaItem(MediaItem.Builder().setUri(song.playbackUri).setClippingConfiguration(clip).build())
        player.prepare()
        player.play()
        return Unit
    }

    companion object {
        /** How much of the range's end the second button plays. */
        const val END_MS = 5_000L
    }
}
