/*
 * Shadows audio output with RealTimeAudioTrack for both tests. The first test opens album "a",
 * plays it in a new queue, and checks that only that album's two files are queued and that the
 * tracker gained exactly one queue. The second test taps the main menu's close row and checks that
 * the activity is finishing and that PlaybackService is the next stopped service.
 */
package app.ui2

import com.beltero.player.Music
import com.beltero.player.playback.RealTimeAudioTrack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import standin.Host

/** An album's page plays its songs in a new queue (its options' "ניגון בתור חדש"); the main menu closes the app. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class ListQueueAndCloseTest {
    @Test
    fun anAlbumPlaysInANewQueue() {
        Music.folder("a/1.wav", "a/2.wav", "b/3.wav")
        Music.start()
        // The count is taken before the action, so any queues made at start are not counted.
        val queues = Music.app.tracker.state.value.queues.size
        assertTrue(Host.click("אלבומים"))
        assertTrue(Host.print(), Music.until { Host.click("a") })
        assertTrue(Host.print(), Music.until { Host.click("עוד אפשרויות…") })
        assertTrue(Host.print(), Host.click("ניגון בתור חדש"))
        assertTrue(Music.queue().toString(), Music.until { Music.queue() == listOf("1.wav", "2.wav") })
        // This waits for the count to rise first, so the exact check below catches a second new
        // queue.
        Music.until { Music.app.tracker.state.value.queues.size > queues }
        assertEquals(queues + 1, Music.app.tracker.state.value.queues.size)
    }

    @Test
    fun theMainMenuClosesTheApp() {
        Music.folder("1.wav")
        // The activity is kept so its finishing flag can be checked after the close row is tapped.
        val activity = Music.start().get()
        assertTrue(Host.print(), Host.click("סגירת היישום"))
        assertTrue(activity.isFinishing)
        assertEquals("com.beltero.player.playback.PlaybackService", shadowOf(Music.app).nextStoppedService.component!!.className)
    }
}
