package app.ui2

import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The song menu's file actions: "delete file" (job 56), "remove cover art" (job 51). */
@RunWith(RobolectricTestRunner::class)
class FileOpsTest {
    @Test
    fun deletingAFileDropsItsSong() {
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
        assertTrue(Music.until { File(app.filesDir, "art/${song.albumId}.none").exists() })
    }
}
