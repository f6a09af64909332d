/*
 * Exercises settings rows from the first start of MainActivity. Each test opens a row, either by
 * clicking through sections or by typing its label into the settings search, and then checks
 * stored settings, written files or started activities. Rows that save a document start a
 * create-document picker, which answerCreate answers with a temporary file. The screen then writes
 * into that file, and the test reads it back.
 */
package app.ui2

import android.app.Activity
import android.content.Intent
import android.content.pm.ShortcutManager
import android.net.Uri
import app.media.BackupManager
import app.media.PlayEvent
import app.media.SettingsManager
import com.beltero.player.Music
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Host
import java.io.File
import java.util.zip.ZipFile

/** The settings sections' rows and actions, from the start. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * A getter, so each test sees the app that its own Music.start created.
     */
    private val app get() = Music.app
    private lateinit var activity: Activity

    /**
     * Keeps the started activity, because the pickers it launches are read from its shadow.
     */
    private fun start() { activity = Music.start().get() }

    /**
     * Searches for the label and clicks the matching result. This reaches rows deep in a section
     * without knowing the section's path.
     */
    private fun openSetting(label: String) {
        assertTrue(Host.click("הגדרות"))
        assertTrue(Host.setValue("חיפוש בהגדרות", label))
        assertTrue(Host.print(), Host.click(label))
    }

    /** A document the screen asks to create is answered with [file]. */
    private fun answerCreate(file: File) {
        // The last activity started for a result must be a create-document request; it is answered
        // with RESULT_OK and the file's uri.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun theCrossfadeSliderIsKeptAndReadByThePlayer() {
        Music.folder("One.wav")
        start()
        openSetting("משך המעבר בסוף שיר")
        assertTrue(Host.print(), Host.setValue("משך המעבר בסוף שיר", 3000f))
        assertEquals(3000, SettingsManager(app).settings.crossfadeMs)
        // The value must appear both through a fresh SettingsManager and through app.prefs, which
        // the player reads.
        assertEquals(3000, app.prefs.current().crossfadeMs)
    }

    @Test
    fun theGuideShowsOnAFirstStartUntilSkipped() {
        Music.folder("One.wav")
        start()
        // On a first start the guide opens at step 1 of 6.
        assertTrue(Host.print(), Host.print().contains("שלב 1 מתוך 6"))
        assertTrue(Host.click("דילוג"))
        assertTrue(SettingsManager(app).settings.setupDone)
        assertTrue(Music.until { !Host.print().contains("שלב 1 מתוך 6") })
    }

    @Test
    fun aChoiceInTheGuideIsKept() {
        Music.folder("One.wav")
        start()
        // Three "הבא" clicks reach the step that offers the shortcuts choice.
        repeat(3) { assertTrue(Host.print(), Host.click("הבא")) }
        val shown = SettingsManager(app).settings.isShowShortcuts
        assertTrue(Host.print(), Host.click("קיצורים"))
        // The value is compared with the one read before the click, so the check holds whatever
        // the default is.
        assertEquals(!shown, SettingsManager(app).settings.isShowShortcuts)
    }

    @Test
    fun backupNowWritesAnArchiveThatRestoreReads() {
        Music.folder("One.wav")
        start()
        assertTrue(Host.click("הגדרות"))
        assertTrue(Host.click("גיבוי / שחזור"))
        assertTrue(Host.click("גבה עכשיו"))
        val file = File.createTempFile("backup", ".zip")
        answerCreate(file)
        assertTrue(Music.until { app.notifier!!.toastState.value == "הגיבוי נשמר" })
        // A non-empty zip shows that the backup wrote something.
        assertTrue(ZipFile(file).use { zip -> zip.entries().toList().isNotEmpty() })
        val result = file.inputStream().use {
            // Reads the archive back for its data and settings parts; a successful result shows
            // the restore can read what the backup wrote.
            BackupManager.INSTANCE.restore(app, app.db, it, setOf("data", "settings"), 0L, callback.RestoreCallback(1), callback.RestoreCallback(2))
        }
        assertTrue(result.success)
    }

    @Test
    fun csvExportWritesThePlays() {
        Music.folder("Alpha.wav")
        start()
        assertTrue(Music.until { app.library.state.value.songs.isNotEmpty() })
        val song = app.library.state.value.songs.first()
        // The play is stamped 100,000 ms before now, so it already lies in the past when the
        // export runs.
        val t = System.currentTimeMillis() - 100_000
        runBlocking { app.db.playEventDao().insertPlayEvents(listOf(PlayEvent(song.id, "Alpha", "a", "b", t, t + 61_000, 61_000, 65_000, 1, 0, 1))) }
        openSetting("השמעה נספרת אחרי")
        assertTrue(Host.click("ייצוא"))
        val file = File.createTempFile("plays", ".csv")
        answerCreate(file)
        assertTrue(Music.until { app.notifier!!.toastState.value == "הקובץ יוצא" })
        // Song titles appear quoted in the CSV, so the line holding "Alpha" is the inserted play.
        assertTrue(file.readText(), file.readLines().any { it.contains("\"Alpha\"") })
    }

    /** The scan folders' choice offers each library folder together with its parent folders. */
    @Test
    fun theScanFoldersChoiceOffersTheParentFolders() {
        val root = Music.folder("a/b/One.wav")
        start()
        assertTrue(Music.until { app.library.state.value.songs.isNotEmpty() })
        openSetting("תיקיות לסריקה")
        assertTrue(Host.print(), Host.click("תיקיות לסריקה"))
        // For a root of /x holding a/b/One.wav, the parent /x/a must be listed as its own text
        // line.
        assertTrue(Host.print(), Host.print().contains("Text \"${root.path}/a\"\n"))
    }

    @Test
    fun theDiagnosticsPackageIsWrittenAndOffered() {
        Music.folder("One.wav")
        start()
        openSetting("לחיצה על שיר ברשימה")
        assertTrue(Host.click("חבילת אבחון"))
        // A local function, so each call lists the reports directory again while the package is
        // still being written.
        fun zips() = File(app.cacheDir, "reports").listFiles().orEmpty().filter { it.name.endsWith(".zip") }
        // Waits both for a zip and for a started activity, because the package is offered only
        // after it is written.
        assertTrue(Music.until { zips().isNotEmpty() && shadowOf(app).peekNextStartedActivity() != null })
        assertTrue(ZipFile(zips().first()).use { it.size() > 0 })
        // The package is offered through the system chooser.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun theSearchShortcutIsPinnedAndTheWidgetThemeKept() {
        Music.folder("One.wav")
        start()
        assertTrue(Host.click("הגדרות"))
        assertTrue(Host.click("יישומון מסך הבית"))
        assertTrue(Host.click("חיפוש – הוספה למסך הבית"))
        val pinned = app.getSystemService(ShortcutManager::class.java).pinnedShortcuts.map { it.id }
        assertTrue(pinned.toString(), "pin:search" in pinned)
        // The widgets' theme: picked here, kept in ui_extras, where the widgets' drawing reads it.
        assertTrue(Host.click("ערכת צבעים של הווידג'ט"))
        assertTrue(Host.click("בהיר"))
        // Choosing בהיר stores 2; the default of -1 tells a missing value apart from a stored one.
        assertEquals(2, app.getSharedPreferences("ui_extras", 0).getInt("widgetTheme", -1))
    }
}
