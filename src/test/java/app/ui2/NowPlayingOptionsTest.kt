/*
 * Two Robolectric tests that drive the app by clicks through Host and wait with Music.until until
 * the printed screen or the stored settings match. The first queues the folder's song and checks
 * the now-playing time label before and after showRemaining is switched on. The second turns on
 * the visualizer switch in the settings and checks that the activity asked for the microphone.
 */
package app.ui2

import android.Manifest
import app.media.SettingsManager
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Host

/** The now-playing screen's options: "show remaining time" turns its length into the time left; the music bars ask for the microphone. */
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
        // commit() writes the preference synchronously so that SettingsManager reads it back on
        // the next line. prefs.update then replaces the app's settings so that the screen shows
        // "-1:05".
        app.getSharedPreferences("settings", 0).edit().putBoolean("showRemaining", true).commit()
        app.prefs.update { SettingsManager(app).getSettings() }
        assertTrue(Music.until { "0:00 / -1:05" in Host.print() })
    }

    @Test
    fun theMusicBarsSwitchAsksForTheMicrophone() {
        Music.folder("1.wav")
        val activity = Music.start().get()
        assertTrue(Host.click("הגדרות") && Host.click("מראה") && Host.click("מתנגן עכשיו"))
        assertTrue(Host.setValue("עמודות צליל שזזות עם המוזיקה", "true"))
        assertTrue(Music.until { Music.app.prefs.settings.visualizer })
        // If no permission was requested, the chain yields null and the assertion fails.
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList())
    }
}
