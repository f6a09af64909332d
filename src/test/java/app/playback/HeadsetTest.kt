package app.playback

import android.content.Intent
import android.media.AudioManager
import android.view.KeyEvent
import com.beltero.player.Music
import com.beltero.player.playback.PlaybackService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** A count of headset presses runs the action the settings give that count; a noisy output pauses only while "pause on disconnect" is on. */
@RunWith(RobolectricTestRunner::class)
class HeadsetTest {
    private fun service(): PlaybackService {
        Launch.host()
        val service = Launch.running.get() as PlaybackService
        // The controller's queue restore at start lets queued commands run.
        Music.until(0) { service.controller.readySignal.isCompleted }
        service.controller.addToQueue(listOf(song(1), song(2), song(3)))
        return service
    }

    @Test
    fun threePressesRunTheThreePressAction() {
        val service = service()
        settings("headset3" to "NEXT")
        service.pressCount = 3
        MediaKeyRunnable(service, 0).run()
        assertEquals(0, service.pressCount)
        assertEquals(1, service.controller.player.currentMediaItemIndex)
    }

    @Test
    fun aDoublePressOfTheHeadsetButtonRunsTheTwoPressAction() {
        val service = service()
        settings("headset2" to "NEXT")
        // As Android hands the service a media button: a press is a key down and up.
        for (i in 0 until 2) for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) service.onStartCommand(
            Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(action, KeyEvent.KEYCODE_HEADSETHOOK)), 0, 1)
        assertTrue(Music.until { service.controller.player.currentMediaItemIndex == 1 })
        assertEquals(0, service.pressCount)
    }

    @Test
    fun aNoisyOutputPausesOnlyWhilePauseOnDisconnectIsOn() {
        val service = service()
        val player = service.controller.player
        for (on in listOf(false, true)) {
            settings("pauseOnDisconnect" to on)
            player.playWhenReady = true
            app.sendBroadcast(Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
            if (on) assertTrue(Music.until { !player.playWhenReady })
            else repeat(10) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); Thread.sleep(50); assertTrue(player.playWhenReady) }
        }
    }
}
