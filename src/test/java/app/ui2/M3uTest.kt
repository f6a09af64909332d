/*
 * Tests the view model's M3U export and its playlist import. The first test writes two songs to a
 * file in the music folder and checks the header, the playlist-name line and each path after its
 * #EXTINF line. It then imports the same file through the import action and checks that the new
 * playlist holds the song ids in the written order. The second test points the export at a
 * provider whose openFile gives null and expects a failure message instead of the saved toast.
 */
package app.ui2

import android.net.Uri
import com.beltero.player.Music
import com.beltero.player.Music.app
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** A list exported to an M3U file, and that file picked for the playlists' import: a playlist again. */
@RunWith(RobolectricTestRunner::class)
class M3uTest {
    @Test
    fun aListExportsToM3uAndImportsAsAPlaylist() {
        val music = Music.folder("1.wav", "sub/2.wav")
        Music.start()
        val vm = app.notifier!!
        // For "1.wav" and "sub/2.wav" the path sort puts 1.wav first, so the reversed list writes
        // sub/2.wav first. That lets the final check tell the file's order apart from a plain path
        // sort.
        val songs = app.library.state.value.songs.sortedBy { it.path }.reversed()
        val file = File(music, "out.m3u")
        vm.addSongsToPlaylist(Uri.fromFile(file), "Mix", songs)
        assertTrue(Music.until { vm.toastState.value == "נשמר: Mix" })
        val lines = file.readLines()
        // After the two header lines, each song takes an #EXTINF line and then its path. The paths
        // are therefore at indexes 3 and 5.
        assertEquals(listOf("#EXTM3U", "#PLAYLIST:Mix", songs[0].path, songs[1].path), listOf(lines[0], lines[1], lines[3], lines[5]))
        assertTrue(lines[2].startsWith("#EXTINF:65,"))

        PlayerActionHandler2(vm, 8).b(listOf(Uri.fromFile(file)))
        assertTrue(Music.until { vm.toastState.value == "נוספה רשימה עם 2 שירים" })
        val dao = app.db.playlistDao()
        val mix = runBlocking { dao.getPlaylists() }.single { it.name == "Mix" }
        // The ids must match the exported list in order, so the import keeps the file's order.
        assertEquals(songs.map { it.id }, runBlocking { dao.getPlaylistSongIds(mix.id) })
    }

    /** A picked file that gives no output stream gets nothing written: the export says it failed, not "saved". */
    @Test
    fun aFileThatGivesNoStreamIsNotReportedSaved() {
        Music.folder("1.wav")
        Music.start()
        // NoStream is registered under the authority used in the Uri below, so opening that Uri
        // for writing reaches its openFile.
        Robolectric.setupContentProvider(NoStream::class.java, "m3u.nostream")
        val vm = app.notifier!!
        vm.addSongsToPlaylist(Uri.parse("content://m3u.nostream/out.m3u"), "Mix", app.library.state.value.songs)
        assertTrue(Music.until { vm.snackState.value == "השמירה נכשלה" })
        // Besides the failure message, the saved toast must not appear.
        assertTrue(vm.toastState.value != "נשמר: Mix")
    }

    /** A documents provider whose files open to no stream (openFile answers null). */
    class NoStream : android.content.ContentProvider() {
        /**
         * Every member is a do-nothing stub. Only openFile's null answer is what the export test
         * depends on.
         */
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): android.database.Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: android.content.ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, values: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
        override fun openFile(uri: Uri, mode: String): android.os.ParcelFileDescriptor? = null
    }
}
