package app.ui2

import app.media.SettingsManager
import com.beltero.player.Music
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

/** Job 75: "show remaining time" turns the now-playing screen's length into the time left. */
@RunWith(RobolectricTestRunner::class)
class NowPlayingOptionsTest {
    @Test
    fun showRemainingPrintsTheTimeLeft() {
        Music.folder("1.wav")
        Music.start()
        val app = Music.app
        app.tracker.addToQueue(app.library.state.value.songs)
        // The "מתנגן" tab's page is the now-playing screen too.
        assertTrue(Host.click("מתנגן") && Music.until { "0:00 / 1:05" in Host.print() })
        assertTrue(Host.click("מתנגן עכשיו"))
        assertTrue(Music.until { "0:00 / 1:05" in Host.print() })
        app.getSharedPreferences("settings", 0).edit().putBoolean("showRemaining", true).commit()
        app.prefs.update { SettingsManager(app).getSettings() }
        assertTrue(Music.until { "0:00 / -1:05" in Host.print() })
    }
}
