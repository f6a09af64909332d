package app.ui2

import app.media.SettingsManager
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

/** Job 85: the settings screen's sections (their lost body, SectionBody) and its search field, from the start. */
@RunWith(RobolectricTestRunner::class)
class SettingsSectionsTest {
    private val app get() = Music.app

    @Test
    fun aSectionShowsItsRowsAndItsSwitchIsSaved() {
        Music.folder("One.wav")
        Music.start()
        assertTrue(Host.click("הגדרות"))
        assertTrue(Host.click("לוח שנה יהודי"))
        assertTrue(Host.print(), Host.print().contains("לאחד חגים סמוכים"))
        val before = app.prefs.settings.mergeOccasions
        assertTrue(Host.click("לאחד חגים סמוכים"))
        // A restart reads the settings anew, as BelteroApp does.
        assertEquals(!before, SettingsManager(app).settings.mergeOccasions)
        fun row() = Host.print().substringAfter("\"לאחד חגים סמוכים\"").substringBefore("Layout")
        assertTrue(row(), Music.until { row().contains("Switch = ${!before}") })
    }

    @Test
    fun theSearchFieldFindsASettingAndOpensItsGroup() {
        Music.folder("One.wav")
        Music.start()
        assertTrue(Host.click("הגדרות"))
        assertTrue(Host.setValue("חיפוש בהגדרות", "מונו"))
        assertTrue(Host.print(), Host.print().contains("שני הערוצים מתאחדים"))
        // The result opens its section ("playback", under the audio group).
        assertTrue(Host.click("מונו"))
        assertTrue(Host.print(), Host.print().contains("הגדרות: playback"))
    }

    /** Job 79: the font of ThemeKt's list and the colours from the cover are chosen in "ערכת נושא ומבנה" and kept. */
    @Test
    fun theFontIsChosenAndKept() {
        Music.folder("One.wav")
        Music.start()
        assertTrue(Host.click("הגדרות") && Host.click("מראה") && Host.click("ערכת נושא ומבנה"))
        assertTrue(Host.print(), Host.click("גופן") && Host.click("רוביק"))
        assertEquals("rubik", SettingsManager(app).settings.fontName)
        assertTrue(Host.click("צבע מהעטיפה"))
        assertTrue(SettingsManager(app).settings.accentFromArt)
    }
}
