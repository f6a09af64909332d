package com.beltero.player.playback

import app.media.SettingsManager
import com.beltero.player.BelteroApp
import com.beltero.player.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The service closes after N idle minutes with no screen open; the sleep timer pauses at its time. */
@RunWith(RobolectricTestRunner::class)
// The timer reads the wall clock: instrumented, it follows the test's clock.
@Config(instrumentedPackages = ["app.playback"])
class AutoCloseTest {
    @Test
    fun anIdleServiceClosesAfterTheSetMinutes() {
        val app = RuntimeEnvironment.getApplication() as BelteroApp
        app.getSharedPreferences("settings", 0).edit().putInt("autoCloseIdleMin", 2).commit()
        app.prefs.update { SettingsManager(app).getSettings() }
        MainActivity.started = false
        Launch.host()
        val service = shadowOf(Launch.running.get())
        // Checked every 30 s; the idle time counts from the first check.
        repeat(4) { ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS) }
        assertFalse(service.isStoppedBySelf)
        repeat(2) { ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS) }
        assertTrue(service.isStoppedBySelf)
    }

    @Test
    fun theSleepTimerPausesAtItsTime() {
        val tracker = (RuntimeEnvironment.getApplication() as BelteroApp).tracker
        tracker.player.play()
        tracker.setSleepTimer(1)
        ShadowLooper.idleMainLooper(50, TimeUnit.SECONDS)
        assertTrue(tracker.player.playWhenReady)
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS)
        assertFalse(tracker.player.playWhenReady)
        assertEquals(0L, tracker.state.value.sleepAt)
    }
}
