package app.ui2

import com.beltero.player.Music
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A song's note is saved to the marks table (LoadMarks) and comes back when the tables are read (MarksLoader). */
@RunWith(RobolectricTestRunner::class)
class MarksTest {
    @Test
    fun aSavedNoteComesBackWithTheMarks() {
        Music.folder("1.wav")
        Music.start()
        val vm = Music.app.notifier as MainViewModel
        val song = Music.app.library.state.value.songs.single()
        runBlocking {
            vm.loadMarks(song, "שבת", true).invoke()
            vm.reloadTables()
        }
        val mark = vm.marks.value[song.id]!!
        assertEquals("שבת", mark.occasion)
        assertEquals(-1, mark.vocal)
    }
}
