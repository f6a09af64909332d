/*
 * Checks two round trips. Values in the settings preferences file load into a fresh
 * SettingsManager, and the app's prefs write them back under the same keys. A CrashLogger is
 * installed as the default handler, and a CrashLogger writes an exception's message to the crash
 * log and then calls the handler it was given.
 */
package app.media

import com.beltero.player.BelteroApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Settings persistence through SettingsManager, and the crash log CrashLogger keeps. */
@RunWith(RobolectricTestRunner::class)
class SettingsAndLogTest {
    private val app = RuntimeEnvironment.getApplication() as BelteroApp

    @Test
    fun settingsAreReadAtStartAndWrittenBack() {
        val file = app.getSharedPreferences("settings", 0)
        // The manual fade is stored under the key manualFadeMs2 but read into manualFadeMs, so
        // both directions check that mapping.
        file.edit().putInt("crossfadeMs", 4321).putInt("manualFadeMs2", 777).commit()
        val loaded = SettingsManager(app).settings
        assertEquals(4321, loaded.crossfadeMs)
        assertEquals(777, loaded.manualFadeMs)
        // Clearing first means the checks below can only pass if saveSettings writes both keys
        // itself.
        file.edit().clear().commit()
        app.prefs.saveSettings(loaded)
        assertEquals(4321, file.getInt("crossfadeMs", 0))
        assertEquals(777, file.getInt("manualFadeMs2", 0))
    }

    @Test
    fun aCrashIsLoggedThenHandedOn() {
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashLogger)
        var handedOn = false
        CrashLogger(app) { _, _ -> handedOn = true }
            .uncaughtException(Thread.currentThread(), IllegalStateException("boom-42"))
        assertTrue(handedOn)
        assertTrue(BackupHelper.readCrashLog(app).contains("boom-42"))
    }
}
