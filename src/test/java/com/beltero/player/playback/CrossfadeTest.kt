package com.beltero.player.playback

import androidx.media3.common.Player
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 15: a song picked while one plays crossfades into it; at the end the old player is stopped and the new one is at full volume. */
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
}
