/*
 * Checks two ways the controller reorders a queue of songs built by the shared song() helper.
 * Advanced shuffle regroups by artist, and "shuffle upcoming only" shuffles just the songs after
 * the current one.
 */
package app.playback

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Advanced shuffle and "shuffle upcoming only", as the queue menus call them. */
@RunWith(RobolectricTestRunner::class)
class ShuffleTest {
    @Test
    fun advancedShuffleKeepsEachGroupTogetherAndInOrder() {
        val songs = listOf(song(1, "x"), song(2, "y"), song(3, "x"), song(4, "y"), song(5, "x"))
        app.library.songsById = songs.associateBy { it.id }
        ctl.addToQueue(songs)
        ctl.reorderQueueByKind("artist")
        val ids = ctl.mediaIds()
        // Song 1 stays first. The rest come as whole artist groups, each in id order: x's 3, 5 and
        // y's 2, 4, with either group first.
        assertTrue(ids.toString(), ids == listOf(1L, 3L, 5L, 2L, 4L) || ids == listOf(1L, 2L, 4L, 3L, 5L))
    }

    @Test
    fun shuffleUpcomingOnlyLeavesThePlayedSongs() {
        settings("shuffleBelowOnly" to true)
        ctl.addToQueue((1L..6L).map { song(it) })
        // Index 2 becomes current, so songs 1–3 keep their places and only 4–6 may move.
        ctl.player.seekTo(2, 0)
        ctl.advanceQueueWindow()
        val ids = ctl.mediaIds()
        assertEquals(listOf(1L, 2L, 3L), ids.take(3))
        assertEquals(listOf(4L, 5L, 6L), ids.drop(3).sorted())
    }
}
