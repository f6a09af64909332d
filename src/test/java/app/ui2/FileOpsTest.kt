/*
 * Calls MainViewModel's file operations directly instead of going through the song menu, on a
 * library built from a folder made by Music.folder and loaded by Music.start. Each test finds its
 * song in library.state and starts the operation. Because the results arrive later, it waits with
 * Music.until for the library or the toast to change before checking the files on disk. Move and
 * copy are launched on vm.scope, and each reports how many songs it handled through toastState.
 */
package app.ui2

import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import kotlinx.coroutines.launch

/** The song menu's file actions: "delete file", "move to folder", "copy to folder", "remove cover art". */
@RunWith(RobolectricTestRunner::class)
class FileOpsTest {
    @Test
    fun deletingAFileDropsItsSong() {
        // Music.folder returns the root the files were written under; with two files, one song
        // remains after the delete.
        val root = Music.folder("a.wav", "b.wav")
        Music.start()
        val app = Music.app
        val a = app.library.state.value.songs.first { it.path.endsWith("a.wav") }
        (app.notifier as MainViewModel).deleteSongs(listOf(a))
        assertTrue(Music.until { app.library.state.value.songs.size == 1 })
        assertFalse(File(root, "a.wav").exists())
        assertEquals("b.wav", File(app.library.state.value.songs.single().path).name)
    }

    @Test
    fun removingTheCoverArtMarksTheAlbum() {
        Music.folder("a.wav")
        Music.start()
        val app = Music.app
        val song = app.library.state.value.songs.single()
        (app.notifier as MainViewModel).removeAlbumArt(song)
        // The removal is observed as a file named after the album id with a .none suffix under art
        // in filesDir.
        assertTrue(Music.until { File(app.filesDir, "art/${song.albumId}.none").exists() })
    }

    @Test
    fun movingAFileToAFolderMovesIt() {
        val root = Music.folder("a.wav", "b.wav")
        Music.start()
        val app = Music.app
        val vm = app.notifier as MainViewModel
        val a = app.library.state.value.songs.first { it.path.endsWith("a.wav") }
        // The move dialog's confirm (LambdaAction kind 3) passes the songs in a raw list.
        @Suppress("UNCHECKED_CAST")
        val songs = arrayListOf<Any>(a) as ArrayList<File>
        // The destination ends with a slash and names a folder that does not exist yet; after the
        // move the file sits inside it.
        vm.scope.launch { ReportLoadedCount(vm, songs, listOf(a.path), root.path + "/moved/") }
        // One moved song gives the count 1 in the toast.
        assertTrue(Music.until { vm.toastState.value == "הועברו 1 שירים" })
        assertTrue(File(root, "moved/a.wav").exists())
        assertFalse(File(root, "a.wav").exists())
    }

    @Test
    fun copyingAFileToAFolderAddsTheCopy() {
        val root = Music.folder("a.wav")
        Music.start()
        val app = Music.app
        val vm = app.notifier as MainViewModel
        val a = app.library.state.value.songs.single()
        // The copy must show up in the library at its own path and have the same byte length as
        // the source.
        vm.scope.launch { FolderImportJob(vm, root.path + "/copies", listOf(a)).run() }
        val copy = File(root, "copies/a.wav")
        assertTrue(Music.until { app.library.state.value.songs.any { it.path == copy.path } })
        assertEquals(File(root, "a.wav").length(), copy.length())
        // The toast is checked only after the copy has been seen in the library, so its count is
        // already set.
        assertEquals("הועתקו 1 שירים", vm.toastState.value)
    }
}
