package app.playback

import com.beltero.player.Music
import com.beltero.player.playback.RealTimeAudioTrack
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.Host

/** With the queue end set to a radio, a one-song album that plays to its end goes on with the radio's songs. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class RadioAfterQueueTest {
    @Test
    fun theTasteRadioFollowsTheQueueEnd() = playsOnAfter("TASTE_RADIO")

    @Test
    fun theHoursRadioFollowsTheQueueEnd() = playsOnAfter("HOUR_RADIO")

    /** Under "load the next queue and stop", the first queue's natural end loads the second one, paused. */
    @Test
    fun theNextQueueIsLoadedAndStops() = assertFalse(nextQueuePlaysAfterTheEnd("NEXT_QUEUE_STOP"))

    /** Under "continue to the next queue", the second one plays on. */
    @Test
    fun theNextQueuePlaysOn() = assertTrue(nextQueuePlaysAfterTheEnd("NEXT_QUEUE"))

    /** Plays the first of two one-song queues, both made in this run, to its natural end under [rule]; whether the second then plays. */
    private fun nextQueuePlaysAfterTheEnd(rule: String): Boolean {
        Music.folder("A/1.wav", "B/2.wav")
        Music.start()
        settings("queueEnd" to rule)
        val (a, b) = Music.app.library.state.value.songs.sortedBy { it.path }
        ctl.playSongs(0, listOf(a)); Music.until { Music.queue() == listOf("1.wav") }
        val first = ctl.currentId
        ctl.playSongs(0, listOf(b)); Music.until { Music.queue() == listOf("2.wav") }
        ctl.loadSong(first, true); assertTrue(Music.until { Music.queue() == listOf("1.wav") && ctl.player.isPlaying })
        ctl.player.seekTo(63_000)
        assertTrue(Music.until { ctl.currentId != first && Music.queue() == listOf("2.wav") })
        return Music.until { ctl.player.isPlaying }
    }

    private fun playsOnAfter(rule: String) {
        Music.folder("A/1.wav", "A/2.wav", "A/3.wav", "B/4.wav")
        Music.start()
        settings("queueEnd" to rule)
        Host.click("אלבומים"); Music.until { "\"B\"" in Host.print() }
        Host.click("B"); Music.until { "\"4\"" in Host.print() }
        assertTrue(Host.print(), Host.click("4") && Music.until(10) { ctl.player.isPlaying })
        ctl.player.seekTo(63_000)
        val ok = Music.until { Music.queue().size > 1 && ctl.player.isPlaying }
        assertTrue("$rule: ${Music.queue()}", ok && Music.queue().all { it in listOf("1.wav", "2.wav", "3.wav") })
    }
}
