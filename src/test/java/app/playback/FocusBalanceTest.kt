/*
 * Drives the playback controller through the app's own entry points: its audio-focus listener
 * during a call, a controller built while a call is on, balance, mono and speed settings reaching
 * the players, a per-song speed, and the A-B loop set by seek-state updates.
 */
package app.playback

import android.media.AudioManager
import app.media.UiExtrasStore
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Through the app's own joins: the A-B loop, the focus listener play() registers, the service's settings. */
@RunWith(RobolectricTestRunner::class)
class FocusBalanceTest {
    @Test
    fun aCallThroughTheFocusListenerQuietsAndItsEndRestores() {
        // A zero fade makes the volume change at once, so the checks below do not wait.
        settings("callMode" to "QUIET", "fadePlayPauseMs" to 0)
        ctl.addToQueue(listOf(song(1)))
        ctl.play()
        // play() asked for focus with the app's listener (ExoPlayer's own request may come after it).
        assertNotNull(ctl.audioFocus.focusRequest)
        val listener = ctl.audioFocus
        val audio = app.getSystemService(AudioManager::class.java)
        audio.mode = AudioManager.MODE_IN_CALL
        // With the mode set to a call and callMode QUIET, a transient loss ducks the volume to
        // 0.15; gaining focus again in normal mode restores it to 1.
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)
        assertEquals(0.15f, ctl.player.volume, 0.001f)
        audio.mode = AudioManager.MODE_NORMAL
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
        assertEquals(1f, ctl.player.volume, 0.001f)
    }

    @Test
    fun aControllerMadeDuringACallQuietsItsPlayer() {
        settings("callMode" to "QUIET")
        app.getSystemService(AudioManager::class.java).mode = AudioManager.MODE_IN_CALL
        val made = PlaybackController(app)
        ShadowLooper.idleMainLooper()
        assertTrue(made.inCall && made.ducked)
        assertEquals(0.15f, made.player.volume, 0.001f)
    }

    @Test
    fun speedBalanceAndMonoReachThePlayersThroughTheService() {
        Music.folder("1.wav")
        Music.start()
        settings("balance" to 0.5f, "mono" to true, "speed" to 1.25f)
        // Settings reach the players through the service, so each check polls with Music.until
        // rather than asserting at once.
        assertTrue(Music.until { ctl.players.values.all { it.equalizer.balance == 0.5f && it.equalizer.monoMix } })
        assertTrue(Music.until { ctl.player.playbackParameters.speed == 1.25f })
    }

    @Test
    fun aSongsOwnSpeedPlaysWithItAndTheNextSongTakesTheGlobalOne() {
        Music.folder("1.wav", "2.wav")
        Music.start()
        val songs = app.library.state.value.songs.sortedBy { it.path }
        ctl.addToQueue(songs)
        // A speed of 1.5 stored for the first song applies while it plays; the second song has
        // none and takes the global 1.
        UiExtrasStore.update(app, ProfileGainUpdater(songs[0].id, 1.5f, 1f))
        assertTrue(Music.until { ctl.player.playbackParameters.speed == 1.5f })
        ctl.playAt(1)
        assertTrue(Music.until { ctl.player.playbackParameters.speed == 1f })
    }

    @Test
    fun abLoopsBackToAAndAThirdTapClears() {
        ctl.addToQueue(listOf(song(1)))
        // The first update marks A at 10 s and the second marks B at 20 s. Seeking past B jumps
        // back to A, and a third update clears the loop, leaving abA at -1.
        ctl.player.seekTo(10_000)
        ctl.updateSeekState()
        ctl.player.seekTo(20_000)
        ctl.updateSeekState()
        ctl.player.seekTo(30_000)
        assertTrue(Music.until(0) { ctl.player.currentPosition == 10_000L })
        ctl.updateSeekState()
        assertEquals(-1L, ctl.state.value.abA)
    }
}
