/*
 * Turns the lock-screen settings on, lets full-screen intents through, starts playback and sends
 * ACTION_SCREEN_OFF. The app then posts a notification whose full-screen intent opens
 * LockScreenActivity, and ACTION_USER_PRESENT makes that activity finish.
 */
package com.beltero.player.ui

import android.app.NotificationManager
import android.content.Intent
import app.media.SettingsManager
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/** With "player lock screen" on, the screen going off during playback opens the lock-screen player; unlocking closes it. */
@RunWith(RobolectricTestRunner::class)
class LockScreenTest {
    @Test
    fun screenOffOpensItAndUnlockingClosesIt() {
        Music.folder("late.wav")
        Music.start()
        val app = Music.app
        app.getSharedPreferences("settings", 0).edit().putBoolean("lockScreen", true).putBoolean("lockSkipUnlocked", true).commit()
        app.prefs.update { SettingsManager(app).getSettings() }
        // Must run before the screen-off broadcast, since the shadow service otherwise answers no
        // to full-screen intents.
        fullScreenIntentsAllowed()
        app.tracker.playSongs(0, app.library.state.value.songs)
        // Screen-off opens the player only during playback, so the test waits for it.
        assertTrue(Music.until { app.tracker.playerState.value.isPlaying })
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        // From API 29 the player opens through a full-screen-intent notification.
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertTrue(Music.until { notifications.getNotification(7301) != null })
        val notification = notifications.getNotification(7301)
        // The PendingIntent's saved Intent names the activity it would start.
        val opens = shadowOf(notification.fullScreenIntent).savedIntent
        assertEquals(LockScreenActivity::class.java.name, opens.component!!.className)
        val lock = Robolectric.buildActivity(LockScreenActivity::class.java, opens).setup().get()
        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        assertTrue(Music.until { lock.isFinishing })
    }

    /** The user lets the app show full-screen notifications (API 34 asks); Robolectric's notification service always says no. */
    private fun fullScreenIntentsAllowed() {
        // The current service, kept so every other call can be forwarded to it.
        val real = NotificationManager.getService()
        val service = Class.forName("android.app.INotificationManager")
        // Replaces the static sService with a proxy that answers true to canUseFullScreenIntent
        // and forwards every other call; a null argument array, as passed for methods without
        // parameters, becomes an empty one.
        NotificationManager::class.java.getDeclaredField("sService").apply { isAccessible = true }.set(null,
            Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { _, m, a ->
                if (m.name == "canUseFullScreenIntent") true else m.invoke(real, *(a ?: arrayOf()))
            })
    }
}
