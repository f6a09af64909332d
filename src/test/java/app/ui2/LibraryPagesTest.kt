package app.ui2

import app.audio.StyleItem
import com.beltero.player.Music
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host
import startup.WarmStylesTask

/** The library pages from the start: a style's page and the playlists tab's smart lists. */
@RunWith(RobolectricTestRunner::class)
class LibraryPagesTest {
    /** The style page's "+ שירים לדוגמה" picks a song as the style's example; the page lists it among its examples. */
    @Test
    fun aStyleExampleIsAddedFromItsPage() {
        Music.folder("a/Alpha.wav", "b/Beta.wav")
        Music.start()
        Music.until { Music.app.library.state.value.songs.size == 2 }
        assertTrue(Host.click("סגנונות"))
        assertTrue(Music.until { Host.click("נעימות") })
        assertFalse(Host.print(), Host.print().contains("Unwritten"))
        assertTrue(Host.click("+ שירים לדוגמה"))
        assertTrue(Music.until { Host.click("Alpha · <unknown>") })
        assertTrue(Host.click("אישור"))
        val styles = WarmStylesTask.styleManager(Music.app)
        assertTrue(Music.until { (styles.styles.value as List<*>).filterIsInstance<StyleItem>().single { it.name == "נעימות" }.positives.size == 1 })
        assertTrue(Host.print(), Music.until { Host.print().contains("הדוגמאות שלימדתם (1)") && Host.print().contains("Text \"Alpha\"") })
    }

    /** The playlists tab lists the smart lists; one opens to its songs. */
    @Test
    fun aSmartListOpens() {
        Music.folder("a/Alpha.wav")
        Music.start()
        Music.until { Music.app.library.state.value.songs.size == 1 }
        assertTrue(Host.click("רשימות"))
        assertTrue(Host.print(), Host.print().contains("רשימות חכמות") && !Host.print().contains("Unwritten"))
        assertTrue(Host.click("נוספו לאחרונה"))
        assertTrue(Host.print(), Music.until { Host.print().contains("Text \"Alpha\"") })
    }
}
