package app.audio

import app.media.LookupFunction
import app.media.Song
import app.media.StyleLookup
import com.beltero.player.BelteroApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.ui2.AiQuestion
import app.ui2.MainViewModel
import startup.WarmStylesTask
import kotlinx.coroutines.runBlocking

/** Teaching a style: a new style, songs marked as its examples (1), against it (-1) or cleared (0); answers to the AI's questions. */
@RunWith(RobolectricTestRunner::class)
class StylesTest {
    private fun song(id: Long, title: String) =
        Song(id, title, "x", "", 0, 1000, "/m/$id.mp3", "/m", 0, 0, 0, "", 0, false, null, "", "", 0)

    @Test
    fun marksSongsForAndAgainstAStyle() {
        val styles = WarmStylesTask.styleManager(RuntimeEnvironment.getApplication() as BelteroApp)
        styles.addStyle(" רגוע ")
        styles.addStyle("רגוע")
        val a = song(1, "one"); val b = song(2, "two")
        styles.updateSongs(1, "רגוע", listOf(a, b))
        styles.updateSongs(-1, "רגוע", listOf(b))
        fun style() = (styles.styles.value as List<*>).filterIsInstance<StyleItem>().single { it.name == "רגוע" }
        assertEquals(listOf(1, -1), listOf(StyleManager.markOf(style(), a), StyleManager.markOf(style(), b)))
        assertEquals(null, StyleManager.markOfAll(style(), listOf(a, b)))
        styles.updateSongs(0, "רגוע", listOf(a))
        assertEquals(0, StyleManager.markOf(style(), a))
    }

    @Test
    fun answersToAiQuestionsTeachTheStyle() {
        val vm = MainViewModel(RuntimeEnvironment.getApplication() as BelteroApp)
        vm.styleManager.addStyle("שמח")
        val s = song(3, "three")
        vm.submitFeedback(AiQuestion(s, "שמח", 0.6f), -1)
        // A skipped question leaves the answer given before.
        vm.submitFeedback(AiQuestion(s, "שמח", 0.6f), 0)
        val style = (vm.styleManager.styles.value as List<*>).filterIsInstance<StyleItem>().single { it.name == "שמח" }
        assertEquals(-1, StyleManager.markOf(style, s))
    }

    /** A line of the catalog's song table (artist, title and styles, tab-separated) gives that song its styles. */
    @Test
    fun aCatalogLineGivesItsSongsStyles() {
        val map = HashMap<Any, Any>()
        LookupFunction(map, 0).b("ישי ריבו\tשיר חדש\tים תיכוני,שירי ירושלים")
        assertEquals(listOf("ים תיכוני", "שירי ירושלים"), map[StyleLookup.key("ישי ריבו", "שיר חדש")])
    }

    /** The library changes and feedback comes in while a refresh runs: both marks stay for the next refresh. */
    @Test
    fun marksMadeDuringARefreshStayForTheNext() {
        val styles = WarmStylesTask.styleManager(RuntimeEnvironment.getApplication() as BelteroApp)
        styles.dirty = true
        styles.pendingStyles.add("שמח")
        // The refresh reads the library after it has read the marks; the marks of a new song and of
        // new feedback land during that read (as scheduleSave makes them).
        styles.overrides = object : AbstractList<Song>() {
            override val size = 1
            override fun get(index: Int): Song {
                synchronized(styles.pendingStyles) { styles.dirty = true; styles.pendingStyles.add("שמח") }
                return song(5, "five")
            }
        }
        runBlocking { RecommendationRefresher(null, styles).refresh(this) }
        assertTrue(styles.dirty)
        assertTrue("שמח" in styles.pendingStyles)
    }
}
