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
import standin.Node

/** Main menu › holidays and occasions: a personal occasion made in the dialog, and an occasion page's words and time. */
@RunWith(RobolectricTestRunner::class)
class OccasionPagesTest {
    // A dialog's field (the dialog itself also holds its label, and takes a value as its dismissal).
    private fun field(n: Node, label: String): Node? =
        if (n.kind == "TextField" && n.children.any { it.text == label }) n else n.children.firstNotNullOfOrNull { field(it, label) }

    @Test
    fun aNewOccasionFromTheDialogIsStoredAndListed() {
        Music.folder("שיר.wav")
        Music.start()
        Host.click("חגים ומועדים")
        assertTrue(Music.until { app.library.state.value.songs.isNotEmpty() && "שבת (0)" in Host.print() })
        assertTrue(Host.click("מועד חדש"))
        assertTrue(Host.print(), Music.until { field(Host.root(), "שם המועד") != null })
        field(Host.root(), "שם המועד")!!.onValueChange.accept("יום הולדת")
        // The month button shows the chosen month; its menu picks another.
        assertTrue(Host.print(), Host.click("תשרי") && Host.click("ניסן"))
        assertTrue(Host.click("שמירה"))
        assertTrue(Host.print(), Music.until { "יום הולדת (0)" in Host.print() })
        val stored = app.prefs.settings.customOccasions
        assertTrue(stored, "\"label\":\"יום הולדת\"" in stored && "\"m\":7" in stored)
    }

    @Test
    fun anOccasionPageSavesItsWordsAndResetsItsTime() {
        Music.folder("שיר.wav")
        Music.start()
        val shabbat = findOccasion("SHABBAT")!!
        Host.click("חגים ומועדים")
        assertTrue(Host.print(), Music.until { Host.click("שבת (0)") })
        assertTrue(Host.print(), Music.until { Host.setValue("מילים נוספות לזיהוי (מופרדות בפסיק)", "זמירות, שבת שלום") })
        assertTrue(Host.click("שמירה"))
        assertTrue(Music.until { ScheduleParser.parseWords(app.prefs.settings.occasionWords)[shabbat] == listOf("זמירות", "שבת שלום") })
        assertTrue(Host.setValue("רק בזמנו", false))
        assertTrue(Music.until { !ScheduleParser.occasionTimeFor(shabbat).onlyInTime })
        assertTrue(Host.click("איפוס לברירת המחדל"))
        assertTrue(Music.until { ScheduleParser.occasionTimeFor(shabbat).onlyInTime })
        assertEquals(ScheduleParser.defaultOccasionTime(shabbat), ScheduleParser.occasionTimeFor(shabbat))
    }
}
