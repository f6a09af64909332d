package app.ui2

import android.app.Activity
import android.content.Intent
import android.provider.DocumentsContract
import app.media.SettingsManager
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Host
import java.io.File

/** The settings screen's sections (their lost body, SectionBody) and its search field, from the start. */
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

    /** The font of ThemeKt's list, the colours from the cover and the theme's colour are chosen in "ערכת נושא ומבנה" and kept. */
    @Test
    fun theFontIsChosenAndKept() {
        Music.folder("One.wav")
        Music.start()
        assertTrue(Host.click("הגדרות") && Host.click("מראה") && Host.click("ערכת נושא ומבנה"))
        assertTrue(Host.print(), Host.click("גופן") && Host.click("רוביק"))
        assertEquals("rubik", SettingsManager(app).settings.fontName)
        assertTrue(Host.click("צבע מהעטיפה"))
        assertTrue(SettingsManager(app).settings.accentFromArt)
        assertTrue(Host.click("צבע") && Host.click("גרפיט"))
        assertTrue(Host.print(), Music.until { Host.print().contains("\"צבע\"\n  Text \"גרפיט") })
        // The classic look (on by default) takes it as its accent.
        assertEquals(-10592670, SettingsManager(app).settings.let { if (it.classicStyle) it.classicAccent else it.themeSeed })
    }

    /** A folder picked under the library's chosen folders and drives is kept, and its songs join the library. */
    @Test
    fun aPickedFolderAddsItsSongs() {
        val usb = Music.folder("Delta.wav")
        Music.folder("a/Alpha.wav")
        val activity = Music.start().get()
        Music.until { app.library.state.value.songs.size == 1 }
        assertTrue(Host.click("הגדרות"))
        assertTrue(Host.click("ספריית שירים ותגים"))
        assertTrue(Host.click("ספריית השירים"))
        assertTrue(Host.click("הוספת תיקייה או כונן USB"))
        val picker = shadowOf(activity).nextStartedActivityForResult
        val tree = DocumentsContract.buildTreeDocumentUri("launch.documents", usb.absolutePath)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(tree))
        assertEquals(setOf(tree.toString()), SettingsManager(app).settings.extraTrees)
        assertTrue(Music.until { app.library.state.value.songs.any { it.title == "Delta" } })
    }

    @Test
    fun aPictureForTheLockScreenIsStoredAndShown() {
        Music.folder("One.wav")
        val activity = Music.start().get()
        assertTrue(Host.click("הגדרות"))
        assertTrue(Host.click("התראות ומסך נעילה"))
        assertTrue(Host.click("רקע מסך הנעילה"))
        assertTrue(Host.click("תמונה משלכם"))
        val picker = shadowOf(activity).nextStartedActivityForResult
        val png = File(app.cacheDir, "p.png").apply { outputStream().use { android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) } }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(png)))
        fun row() = Host.print().substringAfter("\"רקע מסך הנעילה\"").substringBefore("Layout")
        assertTrue(row() + picker.intent, Music.until { row().contains("תמונה משלכם") })
        assertTrue(File(app.filesDir, "lock_wall.jpg").isFile)
        // The lock screen shows it behind its player.
        app.tracker.playSongs(0, app.library.state.value.songs)
        org.robolectric.Robolectric.buildActivity(com.beltero.player.ui.LockScreenActivity::class.java).setup()
        assertTrue(Host.print(), Music.until { Host.print().contains("Image (רקע מסך הנעילה)") })
    }
}
