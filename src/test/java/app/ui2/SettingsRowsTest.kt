package app.ui2

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.provider.DocumentsContract as Docs
import app.media.PlayEvent
import app.media.RepeatMode
import app.media.ThemeMode
import app.media.copy
import com.beltero.player.Music
import com.beltero.player.Music.app
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Host
import java.io.File
import java.util.Calendar as Cal

/** Settings rows and choices that run the first commit's code: library jobs, queue end, progress style, stats, exports, guide. */
@RunWith(RobolectricTestRunner::class)
class SettingsRowsTest {
    private fun open(vararg path: String) {
        assertTrue(Host.click("הגדרות"))
        for (p in path) assertTrue(Host.print(), Host.click(p))
    }

    /** The full scan finds a song added since the start; the reload of all tags asks, then reads the library again. */
    @Test
    fun theLibraryRowsScanAndReload() {
        val music = Music.folder("One.wav")
        Music.start()
        File(music, "One.wav").copyTo(File(music, "Two.wav"))
        open("ספריית שירים ותגים", "ספריית השירים")
        assertTrue(Host.click("סריקה מלאה של כל התקני האחסון"))
        assertTrue(Music.until { app.library.state.value.songs.size == 2 })
        assertTrue(Host.click("טעינה מחדש של התגיות של כל השירים"))
        assertTrue(Host.print(), Host.print().contains("כל השירים נקראים מחדש מהקבצים"))
        assertTrue(Host.click("אישור"))
        assertTrue(app.notifier!!.toastState.value, Music.until { app.notifier!!.toastState.value?.startsWith("התגיות נקראו מחדש") == true })
        assertTrue(Host.click("ניקוי שירים שנמחקו"))
        assertTrue(Host.click("אישור"))
        assertTrue(Music.until { app.notifier!!.toastState.value == "לא נמצאו שירים חסרים" })
    }

    /** The infinite radio sets the queue end the player reads; the progress style is kept. */
    @Test
    fun theQueueEndAndTheProgressStyleAreKept() {
        Music.folder("One.wav")
        Music.start()
        open("בינה וטעם")
        assertTrue(Host.click("רדיו אינסופי"))
        assertTrue(Host.click(RepeatMode.TASTE_RADIO.label))
        assertTrue(Music.until { app.prefs.settings.queueEnd == RepeatMode.TASTE_RADIO })
        assertTrue(Host.click("חזרה"))
        assertTrue(Host.click("מראה"))
        assertTrue(Host.click("מתנגן עכשיו"))
        assertTrue(Host.click("פס ההתקדמות של השיר"))
        assertTrue(Host.click("גלים רגועים"))
        assertTrue(Music.until { app.prefs.settings.progressBarStyle == 2 })
    }

    /** The monthly CSV of last month's most played is written once; "delete statistics" empties the history. */
    @Test
    fun theMonthlyCsvIsWrittenAndTheStatisticsDeleted() {
        Music.folder("One.wav")
        Music.start()
        val song = app.library.state.value.songs.single()
        val t = Cal.getInstance().apply { set(Cal.DAY_OF_MONTH, 1); add(Cal.MONTH, -1) }
        val dao = app.db.playEventDao()
        runBlocking { dao.insertPlayEvents(listOf(PlayEvent(song.id, "One", "a", "b", t.timeInMillis, t.timeInMillis + 61_000, 61_000, 65_000, 1, 0, 1))) }
        // The start already marked last month done (it had no listens then): the listen above comes after it.
        app.prefs.update { s: app.media.Settings2 -> s.copy(monthlyExport = true, lastMonthly = "") }
        runBlocking { app.notifier!!.monthlyStats() }
        val csv = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "צליל/סטטיסטיקה")
            .listFiles()!!.single()
        assertTrue(csv.readText(), csv.readText().contains("1,\"One\",\"a\",1"))
        assertEquals(String.format("%04d-%02d", t.get(Cal.YEAR), t.get(Cal.MONTH) + 1), app.prefs.settings.lastMonthly)
        open("התנהגות", "סטטיסטיקה")
        assertTrue(Host.click("מחיקת הסטטיסטיקה"))
        assertTrue(Music.until { runBlocking { dao.loadAllEvents() as List<*> }.isEmpty() })
    }

    /** "a list file for each list" writes every saved playlist into the picked folder. */
    @Test
    fun everyPlaylistIsExportedToThePickedFolder() {
        Music.folder("One.wav")
        val activity = Music.start().get()
        Robolectric.setupContentProvider(AutoBackupTest.Folder::class.java, "test.documents")
        app.notifier!!.saveNamed("Road", app.library.state.value.songs)
        assertTrue(Music.until { runBlocking { app.db.playlistDao().getPlaylists() }.isNotEmpty() })
        open("גיבוי / שחזור")
        assertTrue(Host.click("קובץ רשימה לכל רשימה, מיקס ומצב רוח"))
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Docs.buildTreeDocumentUri("test.documents", "root")))
        assertTrue(Music.until { app.notifier!!.toastState.value == "יוצאו 1 רשימות" })
        val text = app.contentResolver.openInputStream(Docs.buildDocumentUri("test.documents", "Road.m3u8"))!!.use { it.reader().readText() }
        assertTrue(text, text.startsWith("#EXTM3U\n#PLAYLIST:Road\n") && text.contains("One.wav"))
    }

    /**
     * The guide's bar layout and theme are kept; another player's defaults are applied; an unmatched
     * settings search says so; every section has its title.
     */
    @Test
    fun guideChoicesDefaultsSearchAndTitles() {
        Music.folder("One.wav")
        Music.start()
        open("⋮", "מדריך ההגדרות הראשוני", "הבא", "הבא", "הכול משמאל", "הבא", "הבא", "בהיר")
        assertTrue(Music.until { app.prefs.settings.barLayout == "menu:L,queue:L,search:L,settings:H" && app.prefs.settings.themeMode == ThemeMode.LIGHT })
        assertTrue(Host.click("חזרה"))
        assertTrue(Host.click("⋮"))
        assertTrue(Host.click("להחיל את ברירות המחדל של מוזיקולט?"))
        assertTrue(Host.print(), Host.click("החלה"))
        assertTrue(Music.until { app.prefs.settings.let { it.confirmExit && it.swipeVertical && it.ffButtons && it.minListenMs == 30_000L } })
        assertTrue(Host.setValue("חיפוש בהגדרות", "אין כזאת הגדרה"))
        assertTrue(Host.print(), Host.print().contains("לא נמצאו הגדרות"))
        assertTrue(SettingsScreenKt.sections.all { ((it as L4.m_2).second as String).isNotEmpty() })
    }
}
