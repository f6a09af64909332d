/*
 * Puts songs made by the shared song() helper into the app's controller. It then checks the
 * player's own fields after each call: play state, item index, position, repeat mode and queue
 * ids. Settings are written first where a call reads them, as in the repeat and seek-step tests.
 */
package app.playback

import androidx.media3.common.Player
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Transport, lists, queue inserts, repeat and seek steps through the app's controller. */
@RunWith(RobolectricTestRunner::class)
class TransportTest {
    private val three = listOf(song(1), song(2), song(3))

    @Test
    fun playPauseSeekAndPick() {
        ctl.addToQueue(three)
        ctl.togglePlayPause()
        assertTrue(ctl.player.playWhenReady)
        // Seeking back 5 s from the start stops at 0 rather than going negative.
        ctl.seekBy(-5_000)
        assertEquals(0L, ctl.player.currentPosition)
        ctl.playAt(2)
        assertEquals(2, ctl.player.currentMediaItemIndex)
        ctl.pause()
        assertFalse(ctl.player.playWhenReady)
    }

    @Test
    fun aTappedSongStartsItsListThere() {
        app.library.songsById = three.associateBy { it.id }
        runBlocking { ctl.refreshQueues() } // as the start does, before any list is played
        // Index 1 means the whole list is loaded and playback starts at its second song.
        ctl.playQueue(1, "L", three)
        com.beltero.player.Music.until(0) { ctl.player.mediaItemCount == 3 && ctl.player.playWhenReady }
        assertEquals(listOf(1L, 2L, 3L), ctl.mediaIds())
        assertEquals(1, ctl.player.currentMediaItemIndex)
        assertTrue(ctl.player.playWhenReady)
    }

    @Test
    fun addSkipsQueuedSongsAndPlayNextMovesAfterTheCurrent() {
        ctl.addToQueue(three)
        // Song 2 is already queued, so only song 4 is appended.
        ctl.addToQueue(listOf(song(2), song(4)))
        assertEquals(listOf(1L, 2L, 3L, 4L), ctl.mediaIds())
        ctl.playNext(listOf(song(4)))
        // playNext moves the queued song 4 to just after the current index 0, without adding a
        // second copy.
        assertEquals(listOf(1L, 4L, 2L, 3L), ctl.mediaIds())
    }

    @Test
    fun repeatFollowsTheEndRules() {
        settings("queueEnd" to "REPEAT_QUEUE")
        ctl.updateRepeatMode()
        // REPEAT_QUEUE maps to repeat-all; turning on songRepeat then overrides it with
        // repeat-one.
        assertEquals(Player.REPEAT_MODE_ALL, ctl.player.repeatMode)
        settings("songRepeat" to true)
        ctl.updateRepeatMode()
        assertEquals(Player.REPEAT_MODE_ONE, ctl.player.repeatMode)
    }

    @Test
    fun seekStepsAndPreviousRestarts() {
        settings("rewindStepMs" to 10_000, "seekStepMs" to 30_000)
        ctl.addToQueue(three)
        ctl.player.seekTo(1, 60_000)
        ctl.rewindByPreference()
        // 60 000 minus the 10 000 rewind step gives 50 000.
        assertEquals(50_000L, ctl.player.currentPosition)
        ctl.seekToLastPosition()
        // 50 000 plus the 30 000 seek step gives 80 000.
        assertEquals(80_000L, ctl.player.currentPosition)
        ctl.skipToPrevious()
        assertEquals(1, ctl.player.currentMediaItemIndex)
        // At 80 s, previous restarts the same song; only from position 0 does the next call go
        // back to index 0.
        assertEquals(0L, ctl.player.currentPosition)
        ctl.skipToPrevious()
        assertEquals(0, ctl.player.currentMediaItemIndex)
    }
}
