/*
 * Drives the settings screen through Host clicks and printed screen dumps, then checks each result
 * in stored settings, the library state or files. Each test first sets up a music folder with
 * Music.folder and then calls Music.start. Asynchronous outcomes are checked through Music.until.
 * The backup tests answer the document pickers that the screen starts by feeding file uris back as
 * activity results. The restore test swaps the top-level afterRestore handler for a flag-setting
 * lambda and sets a restarting handler back at its end.
 */
package app.ui2

import app.media.LibrarySection
import app.media.SettingsManager
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host
import java.io.File

/** The settings rows whose dialogs were lost (excluded folders, hidden songs, tabs, imports, restore) and the top-level rows. */
@RunWith(RobolectricTestRunner::class)
class SettingsDialogsTest {
    /**
     * A getter rather than a stored value, so every access reads Music.app afresh and sees the app
     * that the current test started.
     */
    private val app get() = Music.app

    /**
     * Clicks "הגדרות" first and then each row in order; a failed click reports the whole screen
     * dump.
     */
    private fun open(vararg rows: String) {
        for (row in listOf("הגדרות") + rows) assertTrue(Host.print(), Host.click(row))
    }

    @Test
    fun theTopLevelRowsOpenTheirOwnSections() {
        Music.folder("One.wav")
        Music.start()
        // Opens a top-level section, goes back, then opens another, checking that each one shows
        // its own description line.
        open("בינה וטעם")
        assertTrue(Host.print(), Host.print().contains("ניתוח חכם של הספרייה"))
        assertTrue(Host.click("חזרה"))
        assertTrue(Host.click("התנהגות"))
        assertTrue(Host.print(), Host.print().contains("לחיצה על שיר, כפתור החזרה, סגירה אוטומטית"))
    }

    @Test
    fun anExcludedFolderLeavesTheLibrary() {
        Music.folder("A/One.wav", "B/Two.wav")
        Music.start()
        assertTrue(Music.until { app.library.state.value.songs.size == 2 })
        // The folder is taken from the library's own record of One.wav, so the row clicked matches
        // the text that the dialog lists.
        val folder = app.library.state.value.songs.first { it.path.endsWith("One.wav") }.folder
        open("ספריית שירים ותגים", "ספריית השירים", "תיקיות מוחרגות")
        assertTrue(Host.print(), Host.click(folder))
        assertTrue(Host.click("שמירה"))
        // A new SettingsManager must report exactly that one folder as excluded.
        assertEquals(setOf(folder), SettingsManager(app).settings.excludedFolders)
        // Comparing by file name makes the expected result exactly one song, Two.wav, from folder
        // B.
        assertTrue(Music.until { app.library.state.value.songs.map { File(it.path).name } == listOf("Two.wav") })
    }

    @Test
    fun aHiddenSongIsLetBackToThePlayer() {
        Music.folder("One.wav")
        Music.start()
        val vm = app.notifier!!
        val song = app.library.state.value.songs.first()
        // The test waits for isHidden to turn true before it opens the list of hidden songs, so
        // that the song is listed there.
        vm.setHidden(1, listOf(song))
        assertTrue(Music.until { vm.isHidden(song) })
        open("ספריית שירים ותגים", "ספריית השירים", "שירים מוסתרים")
        // The row is matched as the song's title followed directly by its artist.
        assertTrue(Host.print(), Host.click(song.title + song.artist))
        assertTrue(Host.click("שמירה"))
        assertTrue(Music.until { !vm.isHidden(song) })
    }

    @Test
    fun aHiddenTabIsGoneFromTheTabs() {
        Music.folder("One.wav")
        Music.start()
        // The LECTURES tab label must be visible before hiding, so its absence at the end shows an
        // actual change.
        assertTrue(Host.print().contains("Text \"${LibrarySection.LECTURES.label}\""))
        open("מראה", "ערכת נושא ומבנה", "סידור כרטיסיות")
        // The row is found with its check mark prefix, which is the state the tab is in while it
        // is still shown.
        assertTrue(Host.print(), Host.click("✓ " + LibrarySection.LECTURES.title))
        assertTrue(Host.click("שמירה"))
        assertTrue(LibrarySection.LECTURES in SettingsManager(app).settings.hiddenTabs)
        // Back from the section, its group and the settings to the library.
        repeat(3) { assertTrue(Host.click("חזרה")) }
        assertFalse(Host.print(), Host.print().contains("Text \"${LibrarySection.LECTURES.label}\""))
    }

    @Test
    fun anotherPlayersBackupIsImportedAndSummed() {
        Music.folder("One.wav")
        val activity = Music.start().get()
        // The temporary zip stands for another player's backup and is fed back to the import
        // picker.
        val zip = File.createTempFile("musicolet", ".zip")
        java.util.zip.ZipOutputStream(zip.outputStream()).use {
            // This entry is left empty; putNextEntry closes it when the playlist entry begins.
            it.putNextEntry(java.util.zip.ZipEntry("0.musicolet.backup"))
            it.putNextEntry(java.util.zip.ZipEntry("Road.mpl"))
            // Road.mpl holds one playlist whose single item refers to One.wav.
            it.write("""{"S_P":["x?p_dn=One.wav&p_rp=Music"]}""".toByteArray())
        }
        open("גיבוי / שחזור", "ייבוא מגיבוי של מוזיקולט")
        // Answers the picker that the import row started with RESULT_OK and the zip's file uri.
        org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult.let {
            org.robolectric.Shadows.shadowOf(activity).receiveResult(it.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(zip)))
        }
        // The import's summary (showSummaryCoroutine) stays on the root until closed.
        assertTrue(Host.print(), Music.until { Host.print().contains("הייבוא ממוזיקולט הסתיים") })
        // The summary must count one playlist, the one read from Road.mpl.
        assertTrue(Host.print(), Host.print().contains("• 1 רשימות השמעה"))
    }

    @Test
    fun aRestoreFromTheScreenStagesTheBackupBeforeTheRestart() {
        Music.folder("One.wav")
        val activity = Music.start().get()
        // The same file is first written by the backup and later chosen for the restore.
        val backup = File.createTempFile("backup", ".zip")
        open("גיבוי / שחזור", "גבה עכשיו")
        org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult.let {
            org.robolectric.Shadows.shadowOf(activity).receiveResult(it.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(backup)))
        }
        // The restore starts only after the saved toast, so the archive is complete when it is
        // read.
        assertTrue(Music.until { app.notifier!!.toastState.value == "הגיבוי נשמר" })
        var restarted = false
        // Records the restart instead of performing it, so the test can look at the staged files
        // afterwards.
        afterRestore = { restarted = true }
        assertTrue(Host.click("שחזר עכשיו"))
        // Its start effect (ImportStartEffect) has looked for backups on the device.
        assertTrue(Host.print(), Music.until { Host.print().contains("לא נמצאו גיבויים") })
        assertTrue(Host.print(), Host.click("בחירת קובץ"))
        org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult.let {
            org.robolectric.Shadows.shadowOf(activity).receiveResult(it.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(backup)))
        }
        // The merge choice made here is what the MERGE value checked at the end reflects.
        assertTrue(Host.print(), Music.until { Host.click("למזג") })
        assertTrue(Host.print(), Host.click("שחזור"))
        // The failure message carries the latest toast and the screen dump; the wait ends once the
        // handler has run.
        assertTrue("${app.notifier!!.toastState.value}\n" + Host.print(), Music.until { restarted })
        // At least one file must be staged in restore_pending at restart time.
        assertTrue(File(app.filesDir, "restore_pending").list().orEmpty().isNotEmpty())
        // The state before it is saved ("לפני שחזור"), the current playlists kept for the next start to merge.
        val docs = File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOCUMENTS), "צליל")
        assertTrue(docs.list().orEmpty().any { it.startsWith("לפני-שחזור-") })
        // The playlists kept for the next start are marked for merging.
        assertTrue(File(app.filesDir, "playlist_merge_pending.json").readText().contains("\"MERGE\""))
        // Puts a restarting handler back so that the flag-setting lambda does not outlive this
        // test.
        afterRestore = { (it as? com.beltero.player.ui.MainActivity)?.restartApp() }
    }
}
