/*
 * Checks that sharing from the song menu starts the system chooser wrapping an ACTION_SEND intent
 * whose stream extra is the single library song's playback uri.
 */
package app.ui2

import android.content.Intent
import android.net.Uri
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import standin.Host

/** The song menu's "שיתוף" offers the song's media-store uri to the system's share chooser. */
@RunWith(RobolectricTestRunner::class)
class ShareSongTest {
    @Test
    fun shareFromTheSongMenuSendsTheSong() {
        Music.folder("a.wav")
        Music.start()
        val song = Music.app.library.state.value.songs.single()
        assertTrue(Host.click("שירים"))
        assertTrue(Host.click("תפריט השיר"))
        assertTrue(Host.print(), Host.click("שיתוף"))
        // The chooser is started from the application context, so it is read from the app's shadow
        // rather than the activity's.
        val chooser = Shadows.shadowOf(Music.app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        assertEquals(song.playbackUri, send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }
}
