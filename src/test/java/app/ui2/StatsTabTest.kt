/*
 * Records two listens straight through the tracker's history recorder, one completed and one
 * skipped after 5 s, then opens the Stats tab and reads its printed tree until the streak, the top
 * list, the skip count and the hours show. It then deletes the skipped listen from the history and
 * waits until the database holds one event.
 */
package app.ui2

import app.playback.AutoBackupMode
import com.beltero.player.Music
import com.beltero.player.Music.app
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

/** Listens the controller's tracker records show on the Stats tab: the totals, the recap, the hours, the top lists, the most skipped. */
@RunWith(RobolectricTestRunner::class)
class StatsTabTest {
    @Test
    fun theStatsTabShowsRecordedPlays() {
        Music.folder("1.wav", "2.wav")
        Music.start()
        val (one, two) = app.library.state.value.songs
        val now = System.currentTimeMillis()
        app.tracker.historyRecorder.recordListen(one.id, one.title, one.artist, one.album, one.durationMs, now - 65_000, one.durationMs, AutoBackupMode.COMPLETED, now)
        // Only 5 000 ms of this song is listened and it is recorded as skipped, so its history row
        // later reads 0 minutes.
        app.tracker.historyRecorder.recordListen(two.id, two.title, two.artist, two.album, two.durationMs, now - 5_000, 5_000, AutoBackupMode.SKIPPED, now)
        assertTrue(Host.click("סטטיסטיקה"))
        val page = { Host.print().substringAfter("• סטטיסטיקה") }
        assertTrue(page(), Music.until { "רצף ימים נוכחי" in page() && "1. 2" in page() && "1 דילוגים" in page() })
        assertTrue(page(), "השמעות" in page() && "האמנים המובילים" in page() && ":00:" in page())
        // A listen deleted from the history.
        assertTrue(page(), Music.until { Host.click("2 · 0 דק׳") })
        assertTrue(Host.print(), Host.click("מחיקת ההאזנה"))
        assertTrue(Music.until { kotlinx.coroutines.runBlocking { app.db.playEventDao().loadAllEvents() }.size == 1 })
    }
}
