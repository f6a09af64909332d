/*
 * Opens the Hebrew calendar screen from the main menu and moves to next year. It finds the
 * expected holidays through HebrewCalendar's own conversions and checks each printed row against
 * its civil date label.
 */
package app.ui2

import app.media.HebrewCalendar
import com.beltero.player.Music
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

/** Main menu › Hebrew calendar: the next year's holidays, fasts and new months, each on its civil date. */
@RunWith(RobolectricTestRunner::class)
class CalendarScreenTest {
    @Test
    fun listsTheHolidaysOfTheChosenYear() {
        Music.folder("1.wav")
        Music.start()
        assertTrue(Host.click("לוח עברי"))
        // Today's Hebrew year, from today's day number, plus one for the "השנה הבאה" button.
        val year = HebrewCalendar.toHebrewDate(HebrewCalendar.toDayNumber(System.currentTimeMillis())).year + 1
        assertTrue(Host.click("השנה הבאה"))
        // Waits until the year's numeral, thousands dropped by % 1000, is on screen.
        Music.until { HebrewCalendar.hebrewNumeral(year % 1000) in Host.print() }
        val screen = Host.print()
        println(screen)
        // The year's two lists under their headers.
        assertTrue(screen, screen.indexOf("חגים וצומות") in 0 until screen.indexOf("Text \"ראש השנה\"") && "ראשי חודשים" in screen)
        // The fast's day comes from fastDayOf, not dayOf.
        for ((name, day) in listOf("ראש השנה" to HebrewCalendar.dayOf(year, 0, 1), "פסח" to HebrewCalendar.dayOf(year, 7, 15),
                "תשעה באב" to HebrewCalendar.fastDayOf(year, 11, 9))) {
            // The date is on the line printed after the name's Text line, and that line must end
            // with the label and its closing quote.
            val row = screen.substringAfter("Text \"$name\"\n").substringBefore("\n")
            assertTrue(row, row.endsWith(HebrewCalendar.gregorianLabel(day) + "\""))
        }
    }
}
