/*
 * Two tests play a folder of two songs by clicking song "1" in the songs tab, open the now-playing
 * page, and press its next and previous buttons. The first test turns the crossfades off and
 * checks the PlaybackService session's player, which is the player that controllers see. The
 * second test keeps the crossfade and checks app.tracker's player and state.
 */
package app.ui2

import app.playback.settings
import com.beltero.player.Music
import com.beltero.player.playback.PlaybackService
import com.beltero.player.playback.RealTimeAudioTrack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.Host

/** By clicks: the now-playing page's next and previous (which restarts a song past its start), with and without the crossfade. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class NowPlayingTransportTest {
    @Test
    fun previousRestartsTheSongThenGoesBack() {
        Music.folder("1.wav", "2.wav")
        Music.start()
        settings("crossfadeOnPick" to false, "crossfadeOnManualSkip" to false, "fadePlayPauseMs" to 0)
        // This is a lambda, so each poll reads the session of the service that Launch.running
        // holds at that moment.
        val session = { (Launch.running.get() as PlaybackService).session().player }
        // The click's result is not asserted. The wait only lets row "1" appear before it is
        // clicked on the next line.
        Host.click("שירים"); Music.until { "\"1\"" in Host.print() }
        assertTrue(Host.click("1"))
        assertTrue(Music.until(10) { session().isPlaying })
        assertTrue(Host.click("מתנגן עכשיו"))
        assertTrue(Host.click("לשיר הבא (לחיצה ארוכה: קדימה)"))
        assertTrue(Music.until(10) { session().currentMediaItemIndex == 1 && "Text \"2\"" in Host.print() })
        // At 20 s the position is well past the start, so "previous" only restarts song 2: the
        // position falls below 5 s and the index stays 1. A second press, made near 0 s, goes back
        // to index 0.
        session().seekTo(20_000)
        assertTrue(Host.click("לשיר הקודם (לחיצה ארוכה: אחורה)"))
        assertTrue(Music.until(10) { session().currentPosition < 5_000 })
        assertEquals(1, session().currentMediaItemIndex)
        assertTrue(Host.click("לשיר הקודם (לחיצה ארוכה: אחורה)"))
        assertTrue(Music.until(10) { session().currentMediaItemIndex == 0 && "Text \"1\"" in Host.print() })
    }

    /** A next with the crossfade on (as it starts) keeps the repeat mode: the fading player's events reach no controller. */
    @Test
    fun aCrossfadedNextKeepsTheRepeatMode() {
        Music.folder("1.wav", "2.wav")
        Music.start()
        val app = Music.app
        Host.click("שירים"); Music.until { "\"1\"" in Host.print() }
        assertTrue(Host.click("1"))
        assertTrue(Music.until(10) { app.tracker.player.isPlaying })
        val mode = app.tracker.player.repeatMode
        assertTrue(Host.click("מתנגן עכשיו"))
        assertTrue(Host.click("לשיר הבא (לחיצה ארוכה: קדימה)"))
        // Both conditions must hold, so the repeat mode is compared only after the crossfade to
        // song 2 has ended.
        assertTrue(Music.until { app.tracker.player.currentMediaItemIndex == 1 && !app.tracker.state.value.crossfading })
        assertEquals(mode, app.tracker.player.repeatMode)
        assertEquals(mode, app.tracker.state.value.repeatMode)
    }
}
