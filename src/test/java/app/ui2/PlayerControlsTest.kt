package app.ui2

import app.playback.PlayerUi
import app.playback.settings
import com.beltero.player.Music
import com.beltero.player.playback.RealTimeAudioTrack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.Host

/** The player's controls and rules on the now-playing page (issue 28): each job from the start, a song playing. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class PlayerControlsTest {
    private val app get() = Music.app
    private val ui: PlayerUi get() = app.tracker.state.value
    private val player get() = app.tracker.player

    private fun openPage(vararg names: String = arrayOf("one.wav", "two.wav")) {
        Music.folder(*names)
        Music.start()
        settings("crossfadeOnPick" to false, "fadePlayPauseMs" to 0)
        app.tracker.playFrom(0, app.library.state.value.songs.sortedBy { it.path })
        assertTrue(Music.until { ui.song != null && player.isPlaying })
        assertTrue(Host.click("מתנגן עכשיו"))
        assertTrue(Host.print(), Music.until { "Slider \"התקדמות\"" in Host.print() })
    }

    /** Job 10: the centre control pauses (the time stands) and plays; a seek while paused, with the seek's fade on, stays paused. */
    @Test
    fun playPauseAndASeekWhilePaused() {
        openPage()
        settings("crossfadeOnSeek" to true, "manualFadeMs" to 1000)
        val queue = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId }
        assertTrue(Host.click("נגן/השהה"))
        assertTrue(Music.until { !player.playWhenReady })
        val at = player.currentPosition
        Thread.sleep(500); Music.until { true }
        assertEquals(at, player.currentPosition)
        assertEquals(queue, (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId })
        app.tracker.seekTo(at + 20_000L)
        assertTrue(Music.until { player.currentPosition >= at + 20_000L })
        assertFalse(player.playWhenReady)
        assertTrue(Host.click("נגן/השהה"))
        assertTrue(Music.until { player.isPlaying })
    }
}
