package app.ui2

import app.audio.StyleItem
import com.beltero.player.Music
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host
import standin.Node
import startup.WarmStylesTask

/** The styles screen's "סגנון חדש" asks a name; saving adds the style to the style manager and to the screen. */
@RunWith(RobolectricTestRunner::class)
class NewStyleTest {
    private fun field(n: Node, text: String): Node? =
        if (n.kind == "TextField" && n.text == text) n else n.children.firstNotNullOfOrNull { field(it, text) }

    @Test
    fun theNewStyleDialogAddsAStyle() {
        Music.folder("a.wav")
        Music.start()
        assertTrue(Host.click("סגנונות"))
        assertTrue(Music.until { Host.click("סגנון חדש") })
        // The dialog's frame also holds its title, so the field is found by its kind.
        field(Host.root(), "שם הסגנון (למשל: מזרחי שקט)")!!.onValueChange.accept(" שקט בלילה ")
        Host.recomposeIfDirty()
        assertTrue(Host.click("שמירה"))
        val styles = WarmStylesTask.styleManager(Music.app)
        assertTrue(Music.until { (styles.styles.value as List<*>).any { (it as? StyleItem)?.name == "שקט בלילה" } })
        assertTrue(Host.print(), Music.until { "Text \"שקט בלילה\"" in Host.print() })
    }
}
