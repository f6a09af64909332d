package com.beltero.player.playback

import androidx.media3.common.Player
import app.media.copy
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A song picked while one plays crossfades into it; at the end the old player is stopped and the new one is at full volume. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class CrossfadeTest {
    @Test
    fun aPickedSongFadesInAndTheOldOneStops() {
        Music.folder("1.wav", "2.wav")
        Music.start()
        val pc = Music.app.tracker
        pc.playSongs(0, Music.app.library.state.value.songs.sortedBy { it.path })
        assertTrue(Music.until { pc.player.isPlaying })
        pc.playAt(1)
        assertTrue(pc.state.value.crossfading)
        val old = pc.secondaryPlayer
        assertTrue(Music.until { !pc.state.value.crossfading })
        assertEquals(Player.STATE_IDLE, old.playbackState)
        assertEquals(1, pc.player.currentMediaItemIndex)
        assertEquals(pc.effectiveVolume(), pc.player.volume, 0.01f)
    }

    /** At a song's natural end the next song starts on the second player while the old one fades, crossfadeMs and startBeforeEndMs before its end. */
    @Test
    fun theNextSongStartsBeforeTheOldOnesEndBySetLength() {
        Music.folder("1.wav", "2.wav")
        Music.start()
        val pc = Music.app.tracker
        // Crossfade on (6 s, the default), the next song 2 s more before the end: the fade starts at 0:57 of 1:05.
        Music.app.prefs.update { it.copy(startBeforeEndMs = 2000) }
        pc.playSongs(0, Music.app.library.state.value.songs.sortedBy { it.path })
        assertTrue(Music.until { pc.player.isPlaying })
        pc.player.seekTo(50_000)
        assertTrue(Music.until { pc.player.currentMediaItemIndex == 1 && pc.player.isPlaying })
        val old = pc.secondaryPlayer
        assertTrue("old at ${old.currentPosition} playing ${old.isPlaying} state ${old.playbackState} fading ${pc.state.value.crossfading} for ${pc.crossfadeDuration}", old.isPlaying && old.currentPosition in 57_000..58_500)
        assertTrue(pc.state.value.crossfading)
    }
}
