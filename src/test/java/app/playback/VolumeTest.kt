/*
 * Writes settings, then calls the controller's volume, focus, fade and speed methods. Values are
 * read back from the player or from the controller's state. The fade test advances the main looper
 * to let the timed volume steps run.
 */
package app.playback

import android.media.AudioManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import org.robolectric.RobolectricTestRunner

/** Fade on play, speed and pitch, quiet during a call, the volume math. */
@RunWith(RobolectricTestRunner::class)
class VolumeTest {
    @Test
    fun replayGainLowersButNeverRaises() {
        settings("replayGain" to 1, "rgPreamp" to 0f, "rgDefault" to -6f)
        // A -6 dB default gain with no preamp gives 10^(-6/20) ≈ 0.501.
        assertEquals(0.501f, ctl.volumeFor(song(1)), 0.01f)
        settings("rgDefault" to 6f)
        // +6 dB would come to about 2, but the result is held at 1.
        assertEquals(1f, ctl.volumeFor(song(1)), 0f)
    }

    @Test
    fun aCallQuietsAndItsEndRestores() {
        settings("callMode" to "QUIET")
        ctl.addToQueue(listOf(song(1)))
        ctl.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)
        // Under QUIET, a transient focus loss drops the volume to 0.15, and regaining focus sets
        // it back to 1.
        assertEquals(0.15f, ctl.player.volume, 0.001f)
        ctl.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
        assertEquals(1f, ctl.player.volume, 0.001f)
    }

    @Test
    fun playFadesInFromSilence() {
        settings("fadePlayPauseMs" to 400)
        ctl.addToQueue(listOf(song(1)))
        ctl.play()
        // With a 400 ms fade, play starts at zero volume; idling the looper for 1 s passes the
        // whole fade.
        assertEquals(0f, ctl.player.volume, 0f)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(1f, ctl.player.volume, 0.001f)
    }

    @Test
    fun speedAndPitchReachThePlayer() {
        settings("speed" to 1.5f, "pitch" to 0.8f)
        ctl.applySpeedAndPitch()
        assertEquals(1.5f, ctl.player.playbackParameters.speed, 0f)
        assertEquals(0.8f, ctl.player.playbackParameters.pitch, 0f)
        assertEquals(1.5f, ctl.state.value.speed, 0f)
    }
}
