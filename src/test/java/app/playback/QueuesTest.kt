/*
 * Runs the app's playback controller over three files sorted by path. Each playSongs call must add
 * a stored queue named "תור" plus the next number, and queue edits must reshape the playing list.
 * Saving after keeping only the current song must store the list that was there before. Changes
 * show up later, so the tests poll with Music.until before asserting.
 */
package app.playback

import com.beltero.player.Music
import com.beltero.player.Music.app
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The playing queue and the stored queues, through the app's playback controller. */
@RunWith(RobolectricTestRunner::class)
class QueuesTest {
    /**
     * A getter, so each use reads app.tracker as it is after Music.start.
     */
    private val pc get() = app.tracker
    /**
     * Sorting by path fixes the order as 1.wav, 2.wav, 3.wav.
     */
    private val songs get() = app.library.state.value.songs.sortedBy { it.path }

    @Before
    fun start() {
        // Files the player cannot play: the edits below count on the first song staying current.
        Music.folder("1.wav", "2.wav", "3.wav", rate = 1000)
        Music.start()
    }

    @Suppress("UNCHECKED_CAST")
    private fun names() = (pc.state.value.queues as List<QueueInfo>).map { it.name }

    @Test
    fun newQueuesAreNumberedAndCanBeDeleted() {
        // The first playSongs call is expected to create "תור n" and the second "תור n+1".
        val n = pc.nextQueueNumber()
        pc.playSongs(0, songs.take(2))
        Music.until { "תור $n" in names() }
        pc.playSongs(0, songs.drop(1))
        Music.until { "תור ${n + 1}" in names() }
        // The playing queue holds the second list, songs.drop(1).
        assertEquals(listOf("2.wav", "3.wav"), Music.queue())
        val first = (pc.state.value.queues as List<QueueInfo>).single { it.name == "תור $n" }
        assertEquals(2, first.size)
        pc.removeQueue(first.id)
        Music.until { "תור $n" !in names() }
        // A queue numbered n-1 is left out of the check, so "תור n+1" must be the only one left
        // among the others.
        assertEquals(listOf("תור ${n + 1}"), names().filter { it != "תור ${n - 1}" })
    }

    @Test
    fun theQueueIsEdited() {
        pc.playSongs(0, songs)
        Music.until { pc.player.mediaItemCount == 3 }
        assertEquals(listOf("1.wav", "2.wav", "3.wav"), Music.queue())
        pc.moveQueueItem(1, 2)
        assertEquals(listOf("1.wav", "3.wav", "2.wav"), Music.queue())
        pc.removeQueueItem(1)
        assertEquals(listOf("1.wav", "2.wav"), Music.queue())
        // Only 2.wav followed the current song, so the call reports one song removed.
        assertEquals(1, pc.removeUpcoming())
        assertEquals(listOf("1.wav"), Music.queue())
    }

    @Test
    fun savingTheQueueKeepsWhatTheUndoPutsBack() {
        pc.playSongs(0, songs)
        Music.until { pc.player.mediaItemCount == 3 }
        pc.keepOnlyCurrent(true)
        assertEquals(listOf("1.wav"), Music.queue())
        pc.saveQueue(false)
        // The queue now holds one song, yet the saved queue has all three.
        assertEquals(3, pc.savedQueue!!.size)
    }
}
