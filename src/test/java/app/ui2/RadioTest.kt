package app.ui2

import androidx.media3.common.Player
import androidx.media3.datasource.FileDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import app.media.CategoryIndex
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

/** The main menu's radio lists the live channels; listen hands a channel's stream to the radio player, stop stops it; a tap on a channel's row listens to it. */
@RunWith(RobolectricTestRunner::class)
class RadioTest {
    @Test
    fun aChannelIsListenedToAndStopped() {
        Music.folder("a.wav")
        Music.start()
        // The radio player (made once, then reused): here one that opens a stream as a file, so nothing is fetched.
        val exo = ExoPlayer.Builder(Music.app).setMediaSourceFactory(DefaultMediaSourceFactory(FileDataSource.Factory())).build()
        PlaybackHolder.player = j2.z_2(exo)
        try {
            assertTrue(Host.print(), Host.click("רדיו"))
            assertTrue(Host.print(), Music.until { Host.print().contains("שרים רפואה") && Host.print().contains("אמנים") })
            // A channel's tile: its name over the live broadcast's line.
            assertTrue(Host.print(), Host.print().contains("\"שרים רפואה\"\n") && Host.print().contains("Text \"קול חי מיוזיק – שידור חי\"")
                    && "Unwritten" !in Host.print())
            // The first channel's listen.
            assertTrue(Host.print(), Host.click("האזנה"))
            assertEquals("https://live.kcm.fm/livemusic", exo.currentMediaItem?.localConfiguration?.uri.toString())
            assertEquals("radio:livemusic", exo.currentMediaItem?.mediaId)
            assertEquals(CategoryIndex.entries[0], PlaybackHolder.playbackState.value)
            assertTrue(exo.playWhenReady)
            assertTrue(Host.print(), Music.until { Host.print().contains("עצירה") })
            assertTrue(Host.click("עצירה"))
            assertNull(PlaybackHolder.playbackState.value)
            assertEquals(Player.STATE_IDLE, exo.playbackState)
            assertTrue(Music.until { !Host.print().contains("עצירה") })
            // A tap on a channel's row (not its button) listens to that channel.
            assertTrue(Host.click("שרים רפואה"))
            assertEquals(CategoryIndex.entries[2], PlaybackHolder.playbackState.value)
            assertEquals("https://live.kcm.fm/665", exo.currentMediaItem?.localConfiguration?.uri.toString())
        } finally {
            PlaybackHolder.player = null
            exo.release()
        }
    }
}
