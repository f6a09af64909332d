/*
 * One test walks Shabbat's occasion page from the main menu. It stores extra recognition words,
 * turns the "only in its time" switch off, resets the time to its default, and adds a song through
 * the library picker. Each step is checked against the stored settings or the printed screen.
 */
package app.ui2

import app.media.ScheduleParser
import app.occasion.findOccasion
import com.beltero.player.Music
import com.beltero.player.Music.app
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

/** Main menu › holidays and occasions: an occasion page's words and time (its dialog: OccasionSpanTest). */
@RunWith(RobolectricTestRunner::class)
class OccasionPagesTest {
    @Test
    fun anOccasionPageSavesItsWordsAndResetsItsTime() {
        Music.folder("שיר.wav")
        Music.start()
        val shabbat = findOccasion("SHABBAT")!!
        Host.click("חגים ומועדים")
        // Retrying the click waits for the list to load. "(0)" is Shabbat's song count, because
        // the folder's one song is not assigned to it.
        assertTrue(Host.print(), Music.until { Host.click("שבת (0)") })
        assertTrue(Host.print(), Music.until { Host.setValue("מילים נוספות לזיהוי (מופרדות בפסיק)", "זמירות, שבת שלום") })
        assertTrue(Host.click("שמירה"))
        // The stored string is parsed per occasion. The typed text must come back as exactly two
        // entries, split at the comma and without the space that follows it.
        assertTrue(Music.until { ScheduleParser.parseWords(app.prefs.settings.occasionWords)[shabbat] == listOf("זמירות", "שבת שלום") })
        assertTrue(Host.setValue("רק בזמנו", false))
        assertTrue(Music.until { !ScheduleParser.occasionTimeFor(shabbat).onlyInTime })
        assertTrue(Host.click("איפוס לברירת המחדל"))
        assertTrue(Music.until { ScheduleParser.occasionTimeFor(shabbat).onlyInTime })
        // The reset restores the whole default time, not only onlyInTime.
        assertEquals(ScheduleParser.defaultOccasionTime(shabbat), ScheduleParser.occasionTimeFor(shabbat))
        // The library picker: a song checked and added.
        assertTrue(Host.click("הוספת שירים"))
        // Checking the song makes the add button's label show the count 1.
        assertTrue(Host.print(), Music.until { Host.click("שיר") } && Host.click("הוספה (1)"))
        assertTrue(Host.print(), Music.until { "1 שירים" in Host.print() })
        assertTrue(Host.print(), "Unwritten" !in Host.print())
    }
}
