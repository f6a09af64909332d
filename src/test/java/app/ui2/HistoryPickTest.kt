/*
 * Checks the history file picker from the pick to the report. A one-song library is synced and a
 * CSV with one known and one unknown song is written. UriPickHandler with code 4 is then invoked
 * with the file's Uri on a scope bound to Dispatchers.Main. The test waits for the view model's
 * toast and checks the counts in it.
 */
package app.ui2

import android.net.Uri
import app.media.Song
import com.beltero.player.Music
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The settings' "import from file" picker result (UriPickHandler 4) imports the history and reports the count. */
@RunWith(RobolectricTestRunner::class)
class HistoryPickTest {
    @Test
    fun aPickedHistoryFileIsImportedAndReported() {
        val app = Music.app
        runBlocking { app.library.sync(listOf(Song(9, "שלום", "דוד", "", 0, 200_000, "/m/9.mp3", "/m", 0, 0, 0, "", 0, false, null, "", "", 0)), true) }
        val file = File(app.filesDir, "history.csv")
        // After the header, the first row matches the synced song by title and artist, and the
        // second names no song in the library, giving one play of one song and one song not found.
        file.writeText("title,artist,date,plays\n\"שלום\",\"דוד\",2024-05-01 10:00:00,\n\"אין\",x,,1\n")
        val vm = MainViewModel(app)
        val scope = object : j5.CoroutineScope { override val coroutineContext = Dispatchers.Main }
        UriPickHandler(scope, vm, app, 4).invoke(Uri.fromFile(file))
        assertTrue(Music.until { vm.toastState.value != null })
        assertEquals("יובאו 1 השמעות של 1 שירים (1 שירים לא נמצאו במכשיר)", vm.toastState.value)
    }
}
