/*
 * Fills the play-event table with events on fixed days before today and checks what
 * streakCalculator makes of them and what csvExporter writes. Each test inserts through the DAO
 * inside runBlocking, then calls the function with the DAO and a lower time bound, or with a view
 * model and a file uri.
 */
package app.ui2

import android.net.Uri
import app.media.PlayEvent
import com.beltero.player.BelteroApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.Calendar as Cal

/** The Stats tab's recap (streaks, active days, best day) and its CSV export, over the app's play history. */
@RunWith(RobolectricTestRunner::class)
class StatsTest {
    private val app get() = RuntimeEnvironment.getApplication() as BelteroApp

    /**
     * Noon of the day [days] before today, so that ten minutes of listening or a one-hour clock
     * change still leaves an event on its own calendar day.
     */
    private fun daysAgo(days: Int): Long = Cal.getInstance().apply {
        set(Cal.HOUR_OF_DAY, 12); set(Cal.MINUTE, 0); add(Cal.DAY_OF_YEAR, -days)
    }.timeInMillis

    private fun play(song: Long, day: Int, listened: Long, counted: Int, title: String = "t") =
        PlayEvent(song, title, "a", "b", daysAgo(day), daysAgo(day) + listened, listened, 200_000, counted, 0, counted)

    @Test
    fun recapCountsStreaksAndDays() = runBlocking {
        val dao = app.db.playEventDao()
        dao.insertPlayEvents(listOf(
            play(1, 0, 60_000, 1), play(1, 1, 60_000, 1),
            play(2, 10, 60_000, 1), play(2, 9, 600_000, 1), play(2, 8, 60_000, 1),
            play(3, 5, 60_000, 0),
        ))
        // The bound is one hour before noon 30 days ago, below every event. Days 0 and 1 give the
        // current streak of 2, days 8 to 10 the longest of 3, and day 9's 600 000 ms is the best
        // day; song 3's only play has counted 0.
        val recap = streakCalculator(dao, daysAgo(30) - 3_600_000)
        assertEquals(2, recap.currentStreak)
        assertEquals(3, recap.longestStreak)
        // Days with any play count as active, counted or not.
        assertEquals(6, recap.activeDays)
        assertEquals(600_000L, recap.bestDayMs)
        assertEquals(2, recap.discovered)
    }

    @Test
    fun aMissedLastDayOfALeapYearBreaksTheStreak() = runBlocking {
        // Cleared first, so only the fields set here count; months are zero-based Calendar
        // constants.
        fun on(year: Int, month: Int, day: Int) = Cal.getInstance().apply { clear(); set(year, month, day, 12, 0) }.timeInMillis
        fun at(time: Long) = PlayEvent(1, "t", "a", "b", time, time + 60_000, 60_000, 200_000, 1, 0, 1)
        val dao = app.db.playEventDao()
        // 31 Dec 2023 to 1 Jan 2024 is a run of two; 2024 is a leap year, so 30 Dec to 1 Jan 2025 skips 31 Dec.
        dao.insertPlayEvents(listOf(
            at(on(2023, Cal.DECEMBER, 31)), at(on(2024, Cal.JANUARY, 1)),
            at(on(2024, Cal.DECEMBER, 29)), at(on(2024, Cal.DECEMBER, 30)), at(on(2025, Cal.JANUARY, 1)),
        ))
        assertEquals(2, streakCalculator(dao, 0L).longestStreak)
    }

    @Test
    fun exportsTheHistoryAsCsv() = runBlocking {
        app.db.playEventDao().insertPlayEvents(listOf(play(1, 0, 61_500, 1, "a\"b")))
        val file = File(app.filesDir, "plays.csv")
        csvExporter(MainViewModel(app), app, Uri.fromFile(file))
        val lines = file.readText().lines()
        assertEquals(true, lines[0].startsWith("\uFEFF"))
        // 61 500 ms is written as 61 and 200 000 as 200, and the title's quote is doubled inside
        // quotes, as CSV requires.
        assertEquals(true, lines[1].endsWith(",\"a\"\"b\",\"a\",\"b\",61,200,1,0,1"))
    }
}
