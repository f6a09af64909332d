package app.ui2

import app.media.ScheduleParser
import app.occasion.findOccasion
import com.beltero.player.Music
import com.beltero.player.Music.app
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host
import standin.Node

/** Occasions: an occasion's span edited in its four steps (start day, hour, end day, hour); a new occasion saved. */
@RunWith(RobolectricTestRunner::class)
class OccasionSpanTest {
    private fun nodes(n: Node): List<Node> = listOf(n) + n.children.flatMap { nodes(it) }
    private fun holds(n: Node, text: String): Boolean = n.text == text || n.children.any { holds(it, text) }

    /** Clicks the first (or last) clickable node showing text inside the editor's dialog (the page behind has day cells too). */
    private fun clickInDialog(text: String, last: Boolean = false) {
        val dialog = nodes(Host.root()).last { it.kind == "Dialog" && holds(it, text) }
        val hits = nodes(dialog).filter { it.onClick != null && holds(it, text) }
        (if (last) hits.last() else hits.first()).onClick.run()
        Host.recomposeIfDirty()
    }

    @Test
    fun theSpanPickedInTheEditorIsSaved() {
        Music.folder("שיר.wav")
        Music.start()
        val vm = app.notifier!!
        Host.click("חגים ומועדים")
        assertTrue(Host.print(), Music.until { "פסח (0)" in Host.print() })
        val pesach = findOccasion("PESACH")!!
        FilePickHandler(vm, pesach, 1).b(app.library.state.value.songs)
        assertTrue(Host.print(), Music.until { "פסח (1)" in Host.print() })
        assertTrue(Host.click("פסח (1)"))
        assertTrue(Host.print(), Music.until { "1 שירים" in Host.print() })
        assertTrue(Host.click("שינוי הזמן"))
        assertTrue(Host.print(), "ימי פסח מסומנים בצבע כהה" in Host.print())
        clickInDialog("י״א", last = true) // the grid runs up to the occasion's last day: 11 Nisan, not 11 Adar
        assertTrue(Host.print(), "מאיזו שעה?" in Host.print())
        clickInDialog("18:00")
        clickInDialog("כ״ד")
        assertTrue(Host.print(), "עד איזו שעה?" in Host.print())
        clickInDialog("24:00")
        println(Host.print())
        // Saved as the occasion's own window, in minutes: 3 days and 6 hours before 15 Nisan, to 2 days after 22 Nisan.
        val window = ScheduleParser.computeOffsets(pesach, ScheduleParser.lookup(pesach))
        assertEquals(listOf(-(6 * 60 + 3 * 1440), 2 * 1440), listOf(window.first, window.second))
        assertTrue(Host.print(), Music.until { "כ״ד ניסן בשעה 24:00" in Host.print() })
    }

    /** Occasions › new occasion: the editor's save button (ContentScreen 0, ScreenLoader) keeps the occasion named. */
    @Test
    fun aNewOccasionIsSaved() {
        Music.folder("שיר.wav")
        Music.start()
        Host.click("חגים ומועדים")
        assertTrue(Host.print(), Music.until { "פסח (0)" in Host.print() })
        assertTrue(Host.click("מועד חדש"))
        val dialog = nodes(Host.root()).last { it.kind == "Dialog" }
        nodes(dialog).first { it.kind == "TextField" && holds(it, "שם המועד") }.onValueChange.accept("יום הולדת")
        Host.recomposeIfDirty()
        // The month button shows the chosen month; its menu picks another.
        assertTrue(Host.print(), Host.click("תשרי") && Host.click("ניסן"))
        assertTrue(Host.click("שמירה"))
        // Saved among the custom occasions of the settings; the editor closed and the list shows it.
        assertTrue(Music.until { (ScheduleParser.sentinel as List<*>).any { (it as app.media.JewishHoliday).let { o -> o.displayName == "יום הולדת" && o.anchorOffset == 7 } } })
        assertTrue(Host.print(), Music.until { "יום הולדת (0)" in Host.print() && "מועד אישי חדש" !in Host.print() })
    }
}
