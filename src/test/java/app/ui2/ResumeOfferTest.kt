package app.ui2

import app.playback.settings
import com.beltero.player.Music
import com.beltero.player.playback.RealTimeAudioTrack
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.Host

/** By clicks: a song left in the middle and started again later offers its saved place over the library; the offer's button goes there. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class ResumeOfferTest {
    @Test
    fun aSongTappedAgainOffersItsPlace() {
        Music.folder("1.wav", "2.wav")
        Music.start()
        settings("crossfadeOnPick" to false, "fadePlayPauseMs" to 0)
        val player = { Music.app.tracker.player }
        Host.click("שירים"); Music.until { "\"1\"" in Host.print() }
        assertTrue(Host.click("1"))
        assertTrue(Music.until { player().currentPosition > 5_000 })
        assertTrue(Host.click("2"))
        assertTrue(Music.until(10) { player().currentMediaItem?.mediaMetadata?.title == "2" })
        // As after a new start: the places kept in memory are gone (a song with one there goes back to it at once), the saved ones stay.
        Music.app.tracker.bookmarks.clear()
        assertTrue(Host.click("1"))
        assertTrue(Host.print(), Music.until(10) { "המשך מ־0:0" in Host.print() })
        assertTrue(Host.click("Filled.PlayArrow"))
        assertTrue(Music.until(10) { player().currentPosition > 5_000 })
    }
}
