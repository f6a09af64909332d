package app.playback

import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 40: with the queue end set to the taste radio, the end of the queue brings songs like the last one from the library. */
@RunWith(RobolectricTestRunner::class)
class RadioAfterQueueTest {
    @Test
    fun theTasteRadioFollowsTheQueueEnd() {
        Music.folder("1.wav", "2.wav", "3.wav", "4.wav", "5.wav", rate = 1000)
        Music.start()
        val songs = app.library.state.value.songs.sortedBy { it.path }
        settings("queueEnd" to "TASTE_RADIO")
        ctl.playSongs(0, songs.take(2))
        Music.until { ctl.player.mediaItemCount == 2 }
        assertEquals(listOf("1.wav", "2.wav"), Music.queue())
        ctl.player.seekTo(1, 0L)
        ctl.player.playWhenReady = true
        // The player reports the end of the queue (Player.STATE_ENDED).
        ctl.mainPlayerListener.P(4)
        Music.until { Music.queue().any { it !in listOf("1.wav", "2.wav") } }
        val added = Music.queue().filter { it !in listOf("1.wav", "2.wav") }
        assertTrue(Music.queue().toString(), added.isNotEmpty() && added.all { it in listOf("3.wav", "4.wav", "5.wav") })
    }
}
