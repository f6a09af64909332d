package app.ui2

import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

/** The main menu's "כפולים" finds one file in two folders; its "הסתרת השאר" hides the copy that does not stay. */
@RunWith(RobolectricTestRunner::class)
class DuplicatesScreenTest {
    @Test
    fun theSameFileInTwoFoldersIsFoundAndTheOtherCopyHidden() {
        Music.folder("a/Song.wav", "b/Song.wav")
        Music.start()
        assertTrue(Host.click("כפולים"))
        assertTrue(Host.print(), Music.until { "אותו קובץ בדיוק, בשתי תיקיות (התוכן זהה)" in Host.print() })
        assertTrue(Host.click("הסתרת השאר"))
        val library = Music.app.library.state
        assertTrue(Music.until { library.value.songs.size == 1 })
        assertEquals(1, library.value.isolated.size)
        assertTrue(Host.print(), Music.until { "לא נמצאו כפילויות. כל הכבוד!" in Host.print() })
    }
}
