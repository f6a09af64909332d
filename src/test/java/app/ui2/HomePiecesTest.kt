package app.ui2

import app.media.SettingsManager
import app.media.PlayEvent
import app.playback.settings
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host
import startup.WarmStylesTask

/** The home page's header, dialogs and shelves, from the start. */
@RunWith(RobolectricTestRunner::class)
class HomePiecesTest {
    /** The quick header (the setting "קיצורים") shows the shortcuts; "הסיכום שלכם" opens the stats tab. */
    @Test
    fun theQuickHeaderOpensTheSummary() {
        Music.folder("a/Alpha.wav")
        settings("homeQuick" to true)
        Music.start()
        assertTrue(Host.print(), Music.until { "\"מועדפים\"" in Host.print() })
        assertFalse(Host.print(), "Unwritten" in Host.print())
        assertTrue(Host.click("הסיכום שלכם"))
        assertTrue(Host.print(), Music.until { "• סטטיסטיקה" in Host.print() })
    }

    /** The header's "mix between styles" asks for the styles and plays a song of each in turn; the choice is kept. */
    @Test
    fun theStylesMixPlaysTheChosenStyles() {
        Music.folder("a/Alpha.wav", "b/Beta.wav")
        Music.start()
        val styles = WarmStylesTask.styleManager(Music.app)
        val songs = Music.app.library.state.value.songs.sortedBy { it.path }
        val (first, second) = (styles.styles.value as List<*>).filterIsInstance<app.audio.StyleItem>().map { it.name }.take(2)
        styles.updateSongs(1, first, songs.take(1))
        styles.updateSongs(1, second, songs.drop(1))
        assertTrue(Host.click("ערבוב בין סגנונות – שיר מכל סגנון בתורו"))
        assertTrue(Host.print(), Music.until { "$first (1)" in Host.print() })
        assertTrue(Host.click("$first (1)") && Host.click("$second (1)"))
        assertTrue(Host.print(), Host.click("ניגון (2 סגנונות)"))
        assertTrue(Music.until { Music.queue().toSet() == setOf("Alpha.wav", "Beta.wav") })
        assertEquals(setOf(first, second), Music.app.prefs.settings.blendStyles.toSet())
    }

    /** A shelf hidden in the settings' shelves editor leaves the home, and stays hidden after a restart. */
    @Test
    fun aHiddenShelfStaysHidden() {
        Music.folder("a/Alpha.wav")
        Music.start()
        assertTrue(Host.print(), Music.until { Host.print().contains("\"נוספו לאחרונה") })
        assertTrue(Host.click("הגדרות") && Host.click("מראה"))
        assertTrue(Host.print(), Host.click("אפשרויות בתפריטים"))
        assertTrue(Host.print(), Host.click("מדפים בדף הבית"))
        // The row's tick (it stands before the row's label) is unticked.
        val row = generateSequence(listOf(Host.root())) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten()
            .first { n -> n.children.zipWithNext().any { (a, b) -> a.kind == "Checkbox" && b.text == "נוספו לאחרונה" } }
        row.children.zipWithNext().first { (_, b) -> b.text == "נוספו לאחרונה" }.first.onClick.run()
        Host.recomposeIfDirty()
        assertTrue(Host.click("שמירה"))
        assertTrue(Music.until { "added" in Music.app.prefs.settings.hiddenShelves })
        assertTrue(SettingsManager(Music.app).getSettings().hiddenShelves.contains("added"))
        Host.click("חזרה"); Host.click("חזרה")
        assertTrue(Host.print(), Music.until { !Host.print().contains("\"נוספו לאחרונה") })
    }

    /** The AI card asks the day's question (a song the AI is not sure of); the answer "כן" marks the song for the style. */
    @Test
    fun anAiAnswerIsStored() {
        Music.folder("a/Alpha.wav")
        Music.start()
        val styles = WarmStylesTask.styleManager(Music.app)
        val song = Music.app.library.state.value.songs.first()
        // The start's own style scoring (the library's first load) publishes its scores first; the AI's doubt comes after.
        assertTrue(Music.until { styles.job?.isCompleted == true && !styles.dirty && styles.pendingStyles.isEmpty() })
        (styles.styleSongs as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = mapOf("נעימות" to mapOf(song.id to 0.5f))
        assertTrue(Host.print(), Music.until { Host.click("הבינה שואלת – 1 שאלות קצרות") })
        assertTrue(Host.print(), Music.until { Host.print().contains("האם זה שיר נעימות?") })
        assertTrue(Host.click("כן"))
        val style = (styles.styles.value as List<*>).filterIsInstance<app.audio.Style>().first { it.name == "נעימות" }
        assertTrue(Music.until { app.audio.StyleManager.markOf(style, song) == 1 })
        assertTrue(Host.print(), Music.until { !Host.print().contains("האם זה שיר") })
    }

    /** Inside an occasion's window the home shows its shelf ("בזמנם"). */
    @Test
    fun anOccasionShelfShowsInItsWindow() {
        Music.folder("a/לכה דודי.wav")
        // Shabbat's window (in hours from Friday) taken past the next Friday: it is in its time now.
        settings("occasionTimes" to "SHABBAT:1:0:200:0:0")
        Music.start()
        assertTrue(Host.print(), Music.until { Host.print().contains("\"בזמנם\"") })
    }

    /** Songs heard lately (the mixes leave out what was heard in the last hours; favourites rest some days): the home builds. */
    @Test
    fun theHomeBuildsAfterListens() {
        val t = System.currentTimeMillis() - 3_600_000
        val id = standin.media.AudioStoreProvider.idOf(java.io.File(Music.folder("a/Alpha.wav"), "a/Alpha.wav"))
        runBlocking { Music.app.db.playEventDao().insertPlayEvents(listOf(PlayEvent(id, "Alpha", "a", "b", t, t + 61_000, 61_000, 65_000, 1, 0, 1))) }
        Music.start()
        assertTrue(Host.print(), Music.until { Host.print().contains("\"נוספו לאחרונה") })
    }
}
