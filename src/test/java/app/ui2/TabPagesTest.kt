package app.ui2

import com.beltero.player.Music
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host
import java.io.File

/** The artists and lectures tabs from the start. */
@RunWith(RobolectricTestRunner::class)
class TabPagesTest {
    /** The artists tab lists the library's artists (the first-commit artists list); an artist opens to its songs. */
    @Test
    fun theArtistsTabOpensAnArtist() {
        val root = Music.folder("a/Alpha.wav", "b/Beta.wav")
        AudioFileIO.read(File(root, "a/Alpha.wav")).apply { tagOrCreateAndSetDefault.setField(FieldKey.ARTIST, "Miles"); commit() }
        Music.start()
        Music.until { Music.app.library.state.value.artists.any { it.name == "Miles" } }
        assertTrue(Host.click("אמנים"))
        assertTrue(Host.print(), Host.print().contains("\"Miles"))
        // The row opens the artist's songs (ResultsListAction: a list titled by the artist, "N שירים · M אלבומים").
        assertTrue(Host.click("Miles"))
        val screen = Host.print()
        assertTrue(screen, screen.contains("1 שירים · ") && screen.contains("\"Alpha") && !screen.contains("\"Beta"))
    }

    /** The lectures tab lists the lectures (a folder named "shiur"), not the songs; a lecture's row plays it. */
    @Test
    fun theLecturesTabListsTheLectures() {
        Music.folder("shiur/Torah.wav", "a/Alpha.wav")
        Music.start()
        Music.until { Music.app.library.state.value.songs.size == 2 }
        assertTrue(Host.click("שיעורים"))
        val screen = Host.print()
        assertTrue(screen, screen.contains("\"Torah") && !screen.contains("\"Alpha") && screen.contains("חיפוש בשיעורים"))
        assertTrue(Host.click("Torah"))
        assertTrue(Music.until { Music.queue() == listOf("Torah.wav") })
    }
}
