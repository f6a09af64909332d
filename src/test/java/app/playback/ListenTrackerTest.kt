package app.playback

import com.beltero.player.BelteroApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Listens reach the play history through the controller's tracker only from the minimum listen time on. */
@RunWith(RobolectricTestRunner::class)
class ListenTrackerTest {
    @Test
    fun recordsListensFromTheMinimumTime() {
        val app = RuntimeEnvironment.getApplication() as BelteroApp
        val tracker = app.tracker.historyRecorder
        val s = app.prefs.getSettings()
        val full = 200_000L * s.countPercent / 100
        tracker.recordListen(1, "t", "a", "b", 200_000, 1_000, s.minListenMs - 1, AutoBackupMode.SKIPPED, 2_000)
        tracker.recordListen(2, "t", "a", "b", 200_000, 1_000, s.minListenMs, AutoBackupMode.SKIPPED, 2_000)
        tracker.recordListen(3, "t", "a", "b", 200_000, 1_000, full, AutoBackupMode.STOPPED, 2_000)
        // A completed song counts even when shorter than the minimum.
        tracker.recordListen(4, "t", "a", "b", 200_000, 1_000, 10, AutoBackupMode.COMPLETED, 2_000)
        val dao = app.db.playEventDao()
        var events = runBlocking { dao.loadAllEvents() }
        for (i in 0 until 100) {
            if (events.size >= 3) break
            ShadowLooper.idleMainLooper(); Thread.sleep(50)
            events = runBlocking { dao.loadAllEvents() }
        }
        val byId = events.associateBy { it.songId }
        assertEquals(setOf(2L, 3L, 4L), byId.keys)
        // A short skip is a skip; a listen of the count percent is a counted play.
        assertEquals(listOf(0, 1), listOf(byId[2]!!.counted, byId[2]!!.skipped))
        assertEquals(listOf(1, 0), listOf(byId[3]!!.counted, byId[3]!!.skipped))
        assertEquals(1, byId[4]!!.completed)
    }
}
