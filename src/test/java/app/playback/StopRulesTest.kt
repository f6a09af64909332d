/*
 * Calls the controller's stop-rule setters one after another and reads its state after each call.
 * Each setter must clear whatever rule was set before it.
 */
package app.playback

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sleep timer, stop after N songs, stop after a song; one rule at a time. */
@RunWith(RobolectricTestRunner::class)
class StopRulesTest {
    /**
     * A getter, so each assertion sees the state left by the latest call.
     */
    private val st get() = ctl.state.value

    @Test
    fun eachStopRuleReplacesTheOthers() {
        ctl.setSleepTimer(30)
        // The argument counts minutes: 30 puts sleepAt at least 29 minutes ahead, a minute's slack
        // for the time the test takes.
        assertTrue(st.sleepAt > System.currentTimeMillis() + 29 * 60_000L)
        ctl.applySleepMode(3)
        assertEquals(3, st.sleepSongs)
        assertEquals(0L, st.sleepAt)
        // -1 means stop at the end of the current song, and 0 clears it.
        ctl.setSleepTimer(-1)
        assertTrue(st.stopAfterCurrent && st.sleepAtEndOfSong)
        assertEquals(0, st.sleepSongs)
        ctl.setSleepTimer(0)
        assertFalse(st.stopAfterCurrent)
        ctl.toggleStopAfterSong(7)
        assertEquals(7L, st.stopAfterSongId)
        ctl.toggleStopAfterSong(7)
        // A second toggle on the same id clears it back to -1.
        assertEquals(-1L, st.stopAfterSongId)
    }

    @Test
    fun aTimerReplacesStopAtTheSongsEnd() {
        ctl.setSleepTimer(-1)
        ctl.setSleepTimer(30)
        assertFalse(st.stopAfterCurrent || st.sleepAtEndOfSong)
        assertTrue(st.sleepAt > System.currentTimeMillis() + 29 * 60_000L)
    }
}
