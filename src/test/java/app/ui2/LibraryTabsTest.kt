package app.ui2

import com.beltero.player.Music
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The library's tabs and the search screen from the start (jobs 34, 35, 36). */
@RunWith(RobolectricTestRunner::class)
class LibraryTabsTest {
    @Test
    fun theSearchScreenFindsASongByItsTitle() {
        Music.folder("a/Alpha.wav", "b/Beta.wav")
        Music.start()
        Music.until { Music.app.library.state.value.songs.size == 2 }
        assertTrue(standin.Host.click("חיפוש"))
        assertTrue(standin.Host.setValue("חיפוש", "Beta"))
        assertTrue(standin.Host.print(), Music.until { standin.Host.print().contains("\"Beta") })
        assertFalse(standin.Host.print().contains("\"Alpha"))
    }
}
