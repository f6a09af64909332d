/*
 * Registers a content provider under AUTH that serves the files of a temporary folder as
 * documents, and seeds that folder with six old backups. The test picks a backup frequency through
 * the settings screens, then passes the folder's tree URI to the folder-picker handler. That
 * handler is expected to keep the folder and write a backup at once. The test waits until the
 * last-backup time is set and five files remain.
 */
package app.ui2

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract as Docs
import androidx.core.os.bundleOf
import com.beltero.player.Music
import com.beltero.player.Music.app
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.Host
import java.io.File
import java.nio.file.Files

private const val AUTH = "test.documents"
/**
 * Top-level, so the provider Robolectric builds without arguments and the test share one folder.
 */
private val dir = Files.createTempDirectory("backups").toFile()

/** Settings › backup: the folder picked for automatic backups gets one at once; the newest five are kept. */
@RunWith(RobolectricTestRunner::class)
class AutoBackupTest {
    /** A document folder holding the files of [dir]. */
    class Folder : ContentProvider() {
        /**
         * The document id is used as a file name inside dir.
         */
        private fun file(uri: Uri) = File(dir, Docs.getDocumentId(uri))
        override fun onCreate() = true
        /**
         * A "deleteDocument" call removes the file named by EXTRA_URI. Any other call creates an
         * empty file named by _display_name, and the reply carries a document URI for that name.
         */
        override fun call(m: String, arg: String?, x: Bundle?): Bundle {
            val name = x!!.getString("_display_name")
            if (m == "android:deleteDocument") file(x.getParcelable(Docs.EXTRA_URI)!!).delete()
            else File(dir, name!!).createNewFile()
            return bundleOf(Docs.EXTRA_URI to Docs.buildDocumentUri(AUTH, name))
        }
        /**
         * A ".../children" URI lists every file in dir, its name serving as both id and display
         * name. Any other URI gives a single row with that file's size.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            if (!uri.path!!.endsWith("/children")) MatrixCursor(arrayOf("_size")).apply { addRow(arrayOf(file(uri).length())) }
            else MatrixCursor(arrayOf("document_id", "_display_name")).apply { dir.list()!!.forEach { addRow(arrayOf(it, it)) } }
        override fun openFile(uri: Uri, mode: String) = ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode))
        override fun getType(u: Uri) = null
        override fun insert(u: Uri, v: ContentValues?) = null
        override fun delete(u: Uri, s: String?, a: Array<String>?) = 0
        override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun aPickedFolderGetsABackupKeepingFive() {
        Music.folder("1.wav")
        Music.start()
        Robolectric.setupContentProvider(Folder::class.java, AUTH)
        // Six old three-byte backups, named so that sorting puts them in order 1 to 6.
        for (d in 1..6) File(dir, "beltero-auto-2020-01-0$d.zip").writeText("old")
        // The frequency is the picker's last choice: each it offers is one the scheduled backup runs.
        for (row in listOf("הגדרות", "גיבוי / שחזור", "תדירות")) assertTrue(Host.print(), Host.click(row))
        // The frequency choices are the text between the "תדירות" row and the backup-folder row;
        // the last one is clicked.
        val choices = Host.print().substringAfter("\"תדירות\"").substringBefore("\"תיקיית הגיבויים\"")
        assertTrue(Host.print(), Host.click(Regex("Text \"([^\"]+)\"").findAll(choices).last().groupValues[1]))
        // The handler runs its work in this scope on the main dispatcher.
        val main = object : j5.CoroutineScope { override val coroutineContext = Dispatchers.Main }
        // The folder picker's handler (UriPickHandler 1) keeps the folder, then runs the backup that is due.
        UriPickHandler(main, app.notifier!!, app, 1).b(Docs.buildTreeDocumentUri(AUTH, "root"))
        // Six old files plus the new one make seven; keeping five removes two.
        assertTrue(Music.until { app.prefs.settings.lastAutoBackupAt > 0 && dir.list()!!.size == 5 })
        val names = dir.list()!!.sorted()
        // The two oldest go, and 3 to 6 remain ahead of the new file in sorted order.
        assertEquals((3..6).map { "beltero-auto-2020-01-0$it.zip" }, names.take(4))
        // The new backup is far larger than the three-byte old files, which tells it apart from
        // them.
        assertTrue(names.last(), File(dir, names.last()).length() > 1000)
    }
}
