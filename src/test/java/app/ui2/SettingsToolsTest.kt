/*
 * Covers settings tools: the storage usage breakdown, the help screen's look switches, and the
 * diagnostics package. The start helper stores a saved place (the time it was left and a screen
 * stack) in ui_place before building MainActivity, so the activity opens at that place. After each
 * change, the tests idle the main looper before reading the printed screen.
 */
package app.ui2

import android.content.Context
import app.media.MediaPart
import com.beltero.player.BelteroApp
import com.beltero.player.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.zip.ZipFile

/** Settings tools: storage used, help (with the look switches), diagnostics package. */
@RunWith(RobolectricTestRunner::class)
class SettingsToolsTest {
    private val app = RuntimeEnvironment.getApplication() as BelteroApp

    private fun start(stack: String) {
        // Writing leftAt as now together with the stack comes before the activity is built, so the
        // help test opens on its help screen.
        app.getSharedPreferences("ui_place", Context.MODE_PRIVATE).edit()
            .putLong("leftAt", System.currentTimeMillis()).putString("stack", stack).commit()
        Launch.host()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Runs pending main-thread work so that the first screen is drawn before anything is
        // printed.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun storageCountsTheCache() {
        File(app.cacheDir, "t.bin").writeBytes(ByteArray(5000))
        @Suppress("UNCHECKED_CAST")
        val parts = StorageUsageCollector(app, null).p(Unit) as List<MediaPart>
        assertEquals(4, parts.size)
        assertTrue(parts[0].bytes >= 5000)
    }

    @Test
    fun helpShowsTheClassicLookSwitchesAsSaved() {
        start("help")
        assertTrue(standin.Host.print().contains("עזרה ומידע"))
        // No switch is off before the change, so an unchecked box afterwards comes from it.
        assertFalse(standin.Host.print().contains("Checkbox = false"))
        // A look switch turned off as its row does it (PlaylistAction2: DescriptionUpdater kind 1 with the new check state).
        app.prefs.updateSettings(DescriptionUpdater("npOrder", false, 1))
        // Turning npOrder off stores it in the oldLook set of the settings preferences.
        assertEquals(setOf("npOrder"), app.getSharedPreferences("settings", 0).getStringSet("oldLook", null))
        ShadowLooper.idleMainLooper()
        assertTrue(standin.Host.print().contains("Checkbox = false"))
    }

    @Test
    fun diagnosticsZipHasEverySection() {
        com.beltero.player.Music.folder("a.wav")
        start("settings")
        assertTrue(com.beltero.player.Music.until { app.library.state.value.songs.isNotEmpty() })
        // Builds the package directly through ReportExporter rather than through the settings row.
        val zip = runBlocking { ReportExporter(app.notifier as MainViewModel, {}, app).export() }
        val pages = ZipFile(zip).use { z -> z.entries().toList().associate { it.name to z.getInputStream(it).reader().readText() } }
        val names = pages.keys.toList()
        // The package must hold twelve pages, with the summary page first in the zip's entry
        // order.
        assertEquals(12, names.size)
        assertEquals("00-סיכום.txt", names[0])
        // No section stops on an error (storage and start-up read the library's scanner; the event log is written).
        assertEquals(emptyMap<String, String>(), pages.filterValues { "החלק נעצר" in it })
        assertTrue(pages["10-אירועים.txt"], pages["10-אירועים.txt"]!!.contains("יומן אירועים מפורט"))
    }
}
