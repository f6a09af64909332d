package app.ui2

import app.playback.AutoBackupMode
import com.beltero.player.Music
import com.beltero.player.Music.app
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

/** A listen the controller's tracker records shows on the Stats tab: the totals and the most played songs. */
@RunWith(RobolectricTestRunner::class)
class StatsTabTest {
    @Test
    fun theStatsTabShowsRecordedPlays() {
        Music.folder("1.wav")
        Music.start()
        val song = app.library.state.value.songs.single()
        val now = System.currentTimeMillis()
        app.tracker.historyRecorder.recordListen(song.id, song.title, song.artist, song.album, song.durationMs, now - 65_000, song.durationMs, AutoBackupMode.COMPLETED, now)
        assertTrue(Host.click("סטטיסטיקה"))
        assertTrue(Host.print(), Music.until { "1 · 1 השמעות" in Host.print() })
        println(Host.print().substringAfter("• סטטיסטיקה"))
    }
}
