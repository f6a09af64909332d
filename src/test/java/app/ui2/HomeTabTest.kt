package app.ui2

import app.media.LanguageTable
import app.playback.AutoBackupMode
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

/** The home tab (the start tab): its shelves and its layout sheet. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    /** The home page lists the shelves built from the library; a shelf's card plays its songs. */
    @Test
    fun theHomeTabShowsTheShelves() {
        Music.folder("a/Alpha.wav", "b/Beta.wav")
        Music.start()
        // The shelves are built once the library has loaded (refreshSongList); "recently added" holds every new song.
        assertTrue(Host.print(), Music.until { Host.print().contains("\"נוספו לאחרונה") })
        val screen = Host.print()
        assertTrue(screen, listOf("בוקר טוב", "צהריים טובים", "ערב טוב", "לילה טוב").any { screen.contains("\"$it") })
        assertTrue(Host.click("כל השירים החדשים"))
        assertTrue(Music.until { Music.queue().size == 2 })
        assertEquals(setOf("Alpha.wav", "Beta.wav"), Music.queue().toSet())
    }

    /** The header's layout button opens the home layout sheet; a layout chosen there is stored. */
    @Test
    fun theLayoutSheetSetsTheHomeLayout() {
        Music.folder("a/Alpha.wav")
        Music.start()
        assertTrue(Host.click("בחירת תצוגה למסך הבית"))
        assertTrue(Host.print(), Host.click("רשימה"))
        assertTrue(Music.until { Music.app.prefs.settings.homeLayout == LanguageTable.LIST })
        // Its last button (AudioSettings.closeButtonContent) closes it and opens the appearance settings.
        if ("\"עוד הגדרות של מסך הבית…\"" !in Host.print()) assertTrue(Host.click("בחירת תצוגה למסך הבית"))
        assertTrue(Host.print(), Host.click("עוד הגדרות של מסך הבית…"))
        assertTrue(Host.print(), Music.until { "Sheet" !in Host.print() && "ערכת נושא ומבנה" in Host.print() })
    }

    /** No vocal shelf outside a vocal period (the radio switch on does not make one). */
    @Test
    fun noVocalShelfOutsideAVocalPeriod() {
        Music.folder("a/Alpha.wav", "b/Beta.wav")
        app.playback.settings("radio" to true, "vocalPeriods" to false)
        Music.start()
        assertTrue(Host.print(), Music.until { Host.print().contains("\"נוספו לאחרונה") })
        assertFalse(Host.print(), "\"שירים ווקאליים\"" in Host.print())
    }

    /** A listen the player records to the song's end reaches the shelves and "הכי מושמעים". */
    @Test
    fun aFullListenReachesTheHomeAndTheMostPlayed() {
        Music.folder("a/Alpha.wav", "b/Beta.wav")
        Music.start()
        assertTrue(Host.print(), Music.until { Host.print().contains("\"נוספו לאחרונה") })
        val beta = Music.app.library.state.value.songs.single { it.title == "Beta" }
        val now = System.currentTimeMillis()
        Music.app.tracker.historyRecorder.recordListen(beta.id, beta.title, beta.artist, beta.album, beta.durationMs,
            now - beta.durationMs, beta.durationMs, AutoBackupMode.COMPLETED, now)
        assertTrue(Music.app.notifier!!.playCounts.values.value.toString() + Host.print(), Music.until { Host.print().contains("\"הושמעו לאחרונה") })
        assertTrue(Host.click("רשימות"))
        assertTrue(Host.print(), Music.until { Host.click("הכי מושמעים") })
        assertTrue(Host.print(), Music.until { Host.print().contains("\"Beta") } && !Host.print().contains("\"Alpha"))
    }
}
