package app.ui2

import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host
import java.io.File

/** The main menu's "איחוד אמנים" offers two spellings of one singer; "איחוד" gives their songs one name, "ביטול" gives it back. */
@RunWith(RobolectricTestRunner::class)
class ArtistMergeTest {
    /** Writes the artist into the folder's WAV file as its RIFF INFO tag (IART). */
    private fun tag(file: File, artist: String) {
        val name = artist.toByteArray() + 0
        val info = "INFO".toByteArray() + "IART".toByteArray() + le(name.size) + name
        val body = file.readBytes().copyOfRange(8, file.length().toInt()) + "LIST".toByteArray() + le(info.size) + info
        file.writeBytes("RIFF".toByteArray() + le(body.size) + body)
    }

    private fun le(n: Int) = byteArrayOf(n.toByte(), (n shr 8).toByte(), (n shr 16).toByte(), (n shr 24).toByte())

    private fun artists() = Music.app.library.state.value.songs.map { it.artist }.toSet()

    @Test
    fun twoSpellingsAreMergedAndTheMergeIsUndone() {
        val dir = Music.folder("a/One.wav", "b/Two.wav")
        tag(File(dir, "a/One.wav"), "Avraham Fried")
        tag(File(dir, "b/Two.wav"), "avraham fried")
        Music.start()
        assertTrue(Host.click("איחוד אמנים"))
        assertTrue(Host.print(), Music.until { "\"איחוד\"" in Host.print() })
        assertTrue(Host.click("איחוד"))
        assertTrue(Music.until { artists().size == 1 })
        assertTrue(Host.print(), Music.until { "\"ביטול\"" in Host.print() })
        assertTrue(Host.click("ביטול"))
        assertTrue(Music.until { artists().size == 2 })
        assertEquals(setOf("Avraham Fried", "avraham fried"), artists())
    }
}
