package app.ui2

import app.audio.StyleItem
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host
import standin.Node
import startup.WarmStylesTask

/** A style's edit dialog (the page's "עריכה והגדרות…", SummaryScreen) and the styles screen's "+ סגנון חדש" chip. */
@RunWith(RobolectricTestRunner::class)
class StyleEditDialogTest {
    private fun field(n: Node): Node? =
        if (n.kind == "TextField" && n.children.any { it.text == "למשל: ניגון, נגינה, instrumental" }) n
        else n.children.firstNotNullOfOrNull { field(it) }

    private fun kind(n: Node, kind: String): Node? = if (n.kind == kind) n else n.children.firstNotNullOfOrNull { kind(it, kind) }

    private fun style(name: String) =
        (WarmStylesTask.styleManager(Music.app).styles.value as List<*>).filterIsInstance<StyleItem>().firstOrNull { it.name == name }

    /** Starts with two songs and opens the style "נעימות"'s edit dialog from the styles tab. */
    private fun openStyleEditor() {
        Music.folder("a/Alpha.wav", "b/Beta.wav")
        Music.start()
        Music.until { Music.app.library.state.value.songs.size == 2 }
        assertTrue(Host.click("סגנונות"))
        assertTrue(Music.until { Host.click("נעימות") })
        assertTrue(Host.click("אפשרויות נוספות"))
        assertTrue(Host.click("עריכה והגדרות…"))
    }

    /** Keywords typed and saved find the song by its name (the page suggests it; accepted, it is an example), sensitivity is applied, and rename moves the style. */
    @Test
    fun keywordsSensitivityAndRename() {
        openStyleEditor()
        assertFalse(Host.print(), Host.print().contains("Unwritten"))
        // the keywords field (its placeholder the first commit's hint); the dialog holding it is found first by its text
        field(Host.root())!!.onValueChange.accept("Alpha")
        Host.recomposeIfDirty()
        assertTrue(Host.click("שמירה"))
        assertTrue(Music.until { style("נעימות")!!.words == listOf("Alpha") })
        // the first slider is the sensitivity
        kind(Host.root(), "Slider")!!.onValueChange.accept(0.75f)
        Host.recomposeIfDirty()
        assertTrue(Host.print().contains("רגישות: מקל – יותר שירים (75%)"))
        assertTrue(Host.click("החלה"))
        assertTrue(Music.until { style("נעימות")!!.threshold == 0.75f })
        assertTrue(Host.click("סגירה"))
        // the page lists the song its keyword finds
        assertTrue(Host.print(), Music.until { Host.print().contains("Text \"Alpha\"") && !Host.print().contains("Text \"Beta\"") })
        // its suggestion accepted makes it an example
        assertTrue(Host.click("כן, זה בסגנון"))
        assertTrue(Music.until { style("נעימות")!!.pos.size == 1 })
        assertTrue(Host.click("אפשרויות נוספות"))
        assertTrue(Host.click("עריכה והגדרות…"))
        assertTrue(Host.click("שינוי שם"))
        assertTrue(Host.setValue("שינוי שם", "נעים ושקט"))
        assertTrue(Host.click("שמירה"))
        assertTrue(Music.until { style("נעים ושקט") != null && style("נעימות") == null })
        assertEquals(listOf("Alpha"), style("נעים ושקט")!!.words)
        assertEquals(1, style("נעים ושקט")!!.pos.size)
    }

    /** Keywords typed with commas are kept as separate words, so each finds its song. */
    @Test
    fun commaSeparatedKeywordsAreKeptApart() {
        openStyleEditor()
        field(Host.root())!!.onValueChange.accept("Alpha, Beta")
        Host.recomposeIfDirty()
        assertTrue(Host.click("שמירה"))
        assertTrue(Music.until { style("נעימות")!!.words == listOf("Alpha", "Beta") })
    }

    /** The chip adds a style and opens its page. */
    @Test
    fun theAddChipOpensANewStylesPage() {
        Music.folder("a.wav")
        Music.start()
        assertTrue(Host.click("סגנונות"))
        assertTrue(Music.until { Host.click("+ סגנון חדש") })
        assertTrue(Music.until { style("סגנון חדש") != null })
        assertTrue(Host.print(), Music.until { Host.print().contains("סגנון: סגנון חדש") })
    }
}
