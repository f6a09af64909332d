/*
 * Stores one occasion time in the raw settings, reloads them, runs the scheduler once and fires
 * the alarm it registered. The test then waits for the player to start with the occasion's songs.
 */
package com.beltero.player.playback

import android.app.AlarmManager
import app.media.SettingsManager
import app.playback.OccasionAlarmScheduler
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The occasion's alarm, when it fires, plays the occasion's songs. */
@RunWith(RobolectricTestRunner::class)
class OccasionAlarmReceiverTest {
    @Test
    fun theFiredAlarmPlaysTheOccasionsSongs() {
        Music.folder("לכה דודי.wav", "ניגון.wav")
        Music.start()
        val app = Music.app
        app.getSharedPreferences("settings", 0).edit().putString("occasionTimes", "SHABBAT:1:12:21:0:1").commit()
        // Reloads the settings so the new occasionTimes value reaches app.prefs before scheduling.
        app.prefs.update { SettingsManager(app).getSettings() }
        OccasionAlarmScheduler(app, null).invokeSuspend(Unit)
        // The alarm goes off: its broadcast reaches OccasionAlarmReceiver.
        shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!.operation!!.send()
        assertTrue(Music.until { app.tracker.player.playWhenReady && app.tracker.player.mediaItemCount > 0 })
        // Only the first file is queued, not the second.
        assertEquals(listOf("לכה דודי.wav"), Music.queue())
    }
}
