package app.playback

import android.app.AlarmManager
import app.media.JewishHoliday
import app.media.SettingsManager
import com.beltero.player.BelteroApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An occasion set to start by itself gets an alarm at its next start, naming the occasion for the receiver. */
@RunWith(RobolectricTestRunner::class)
class OccasionAlarmTest {
    @Test
    fun schedulesTheNextAutoStartOccasion() {
        val app = RuntimeEnvironment.getApplication() as BelteroApp
        // Shabbat: from 12 h before Friday to 21 h after, starting by itself (the saved occasion times).
        app.getSharedPreferences("settings", 0).edit().putString("occasionTimes", "SHABBAT:1:12:21:0:1").commit()
        app.prefs.update { SettingsManager(app).getSettings() }
        OccasionAlarmScheduler(app, null).invokeSuspend(Unit)
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()
        val at = alarm!!.triggerAtTime - System.currentTimeMillis()
        assertTrue(at > 0 && at <= 7L * 24 * 3_600_000)
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals(JewishHoliday.SHABBAT.name, intent.getStringExtra("occasion"))
    }
}
