/*
 * Checks replay gain with preamp 0 and default -12 dB. The controller's volume for a song comes
 * from its track gain, else its album gain, else the default, and is capped at 1. That value
 * reaches the player both for an untagged file and for one tagged -6 dB.
 */
package app.playback

import app.media.ReplayGainValues
import app.media.SettingsManager
import app.media.Song
import com.beltero.player.BelteroApp
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import java.io.File

/** With replay gain on, the controller's volume for a song follows its gain tags, or the default gain without tags. */
@RunWith(RobolectricTestRunner::class)
class NormalisationTest {
    @Test
    fun volumeFollowsTheReplayGain() {
        val app = RuntimeEnvironment.getApplication() as BelteroApp
        app.getSharedPreferences("settings", 0).edit()
            .putInt("replayGain", 1).putFloat("rgPreamp", 0f).putFloat("rgDefault", -12f).commit()
        // The settings are read again from the file and published, so volumeFor sees the new gain
        // values.
        app.prefs.update { SettingsManager(app).getSettings() }
        val pc = app.tracker
        val song = Song(7, "t", "a", "b", 0, 1000, "/m/t.mp3", "/m", 0, 0, 0, "", 0, false, null, "", "", 0)
        // With no stored gain the -12 dB default applies: 10^(-12/20) is about 0.251.
        assertEquals(0.251f, pc.volumeFor(song), 0.005f)
        // Track gain first, album gain when the track has none; never louder than the file.
        pc.replayGains[7L] = ReplayGainValues(-6f, -12f)
        // Track gain -6 wins over album gain -12: 10^(-6/20) is about 0.501.
        assertEquals(0.501f, pc.volumeFor(song), 0.005f)
        pc.replayGains[7L] = ReplayGainValues(null, -12f)
        assertEquals(0.251f, pc.volumeFor(song), 0.005f)
        pc.replayGains[7L] = ReplayGainValues(6f, null)
        // +6 dB would be about 2.0 times full volume, but the volume is capped at 1.
        assertEquals(1f, pc.volumeFor(song), 0.001f)
    }

    @Test
    fun thePlayingSongsGainReachesThePlayer() {
        Music.folder("1.wav")
        Music.start()
        val app = Music.app
        app.getSharedPreferences("settings", 0).edit().putInt("replayGain", 1).putFloat("rgPreamp", 0f).putFloat("rgDefault", -12f).commit()
        app.prefs.update { SettingsManager(app).getSettings() }
        // Starting playback must push the computed volume into the player; the polling waits until
        // it plays at that volume.
        app.tracker.playSongs(0, app.library.state.value.songs)
        // A file without gain tags plays at the default gain, -12 dB.
        assertTrue(Music.until { app.tracker.player.isPlaying && Math.abs(app.tracker.player.volume - 0.251f) < 0.005f })
    }

    @Test
    fun aStartingSongsGainTagReachesThePlayer() {
        val root = Music.folder("1.wav")
        // The file's own ReplayGain tag: -6 dB.
        AudioFileIO.read(File(root, "1.wav")).apply { tagOrCreateAndSetDefault.setField(FieldKey.COMMENT, "REPLAYGAIN_TRACK_GAIN=-6 dB"); commit() }
        // The tag is written before Music.start, so the song is found with it already in place.
        Music.start()
        val app = Music.app
        app.getSharedPreferences("settings", 0).edit().putInt("replayGain", 1).putFloat("rgPreamp", 0f).putFloat("rgDefault", -12f).commit()
        app.prefs.update { SettingsManager(app).getSettings() }
        app.tracker.playSongs(0, app.library.state.value.songs)
        // The file's own -6 dB tag gives about 0.501, not the 0.251 of the default.
        assertTrue(Music.until { app.tracker.player.isPlaying && Math.abs(app.tracker.player.volume - 0.501f) < 0.005f })
    }
}
