package app.ui2

import app.media.LibrarySection
import com.beltero.player.Music
import com.beltero.player.Music.app
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host
import standin.Node

/** Main menu › arrange the bar: a tab switched off there is saved as hidden and leaves the tab bar. */
@RunWith(RobolectricTestRunner::class)
class BarLayoutTest {
    private fun all(n: Node): List<Node> = listOf(n) + n.children.flatMap { all(it) }

    @Test
    fun aTabSwitchedOffLeavesTheTabBar() {
        Music.folder("1.wav")
        Music.start()
        assertTrue(Host.print(), Host.click("סידור הסרגל") && "גררו בידית כדי לשנות סדר – בדיוק כמו בסרגל למטה" in Host.print())
        // The switch on the Stats tab's row.
        val nodes = all(Host.root())
        nodes.drop(nodes.indexOfFirst { it.text == "סטטיסטיקה" }).first { it.value == "true" && it.onClick != null }.onClick.run()
        assertTrue(Music.until { Host.recomposeIfDirty(); LibrarySection.STATS in app.prefs.settings.hiddenTabs })
        // The bar buttons are saved with it, as they stood.
        assertEquals("menu:R,queue:L,search:L,settings:H", app.prefs.settings.barButtons)
        assertTrue(Host.click("חזרה"))
        assertTrue(Host.print(), Music.until { "Text \"סגנונות\"" in Host.print() && "Text \"סטטיסטיקה\"" !in Host.print() })
        // The reset button saves the default bar: no tab hidden.
        assertTrue(Host.click("סידור הסרגל") && Host.click("איפוס"))
        assertTrue(Music.until { Host.recomposeIfDirty(); app.prefs.settings.hiddenTabs.isEmpty() })
    }
}
