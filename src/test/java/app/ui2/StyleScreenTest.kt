package app.ui2

import app.audio.StyleItem
import app.media.CategoryIndex
import com.beltero.player.Music
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host
import startup.WarmStylesTask

/** The styles screen, reached from its tab: the styles of the catalog's open group, each card with its counts, a card opening the style's page with its song count. */
@RunWith(RobolectricTestRunner::class)
class StyleScreenTest {
    @Test
    fun listsTheCatalogStylesWithTheirCounts() {
        Music.folder("a.wav")
        Music.start()
        val styles = WarmStylesTask.styleManager(Music.app)
        styles.updateSongs(1, "נעימות", Music.app.library.state.value.songs)
        // The tab "סגנונות" (first on the screen) shows the styles screen (its styles tab).
        Host.click("סגנונות")
        // the card's count follows the style's songs once the screen has read them
        Music.until { Host.print().contains("1 דוגמאות שלכם") }
        val screen = Host.print()
        val all = (styles.styles.value as List<*>).filterIsInstance<StyleItem>()
        assertTrue(screen.contains("סגנונות ואימון הבינה") && screen.contains("${all.size} סגנונות"))
        // The first chip (the catalog's "סגנונות" group) is open: its styles are listed.
        val catalog = all.filter { CategoryIndex.findIndex(it.name) == 1 }
        assertTrue(catalog.isNotEmpty() && catalog.all { screen.contains("Text \"${it.name}\"") })
        assertTrue(screen.contains("1 דוגמאות שלכם"))
        // The card opens the style's page with the count of its songs.
        Host.click("נעימות")
        assertTrue(Host.print().contains("סגנון: נעימות") && Host.print().contains("1 שירים בסגנון"))
    }

    /** The style page's "+ תיקייה": a folder of the dialog teaches the style all its songs as examples. */
    @Test
    fun aFolderTeachesTheStyleItsSongs() {
        Music.folder("א/1.wav", "א/2.wav", "ב/3.wav")
        Music.start()
        assertTrue(Host.click("סגנונות") && Music.until { Host.click("נעימות") })
        assertTrue(Host.click("+ תיקייה"))
        assertTrue(Host.print(), Host.click("א (2)"))
        // Its two songs are the style's examples; the other folder's song is not.
        assertTrue(Host.print(), Music.until { "הדוגמאות שלימדתם (2)" in Host.print() })
        assertTrue(Host.print(), "Text \"1\"" in Host.print() && "Text \"3\"" !in Host.print())
    }
}
