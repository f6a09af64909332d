package app.ui2

import com.beltero.player.Music
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The library's tabs and the search screen from the start. */
@RunWith(RobolectricTestRunner::class)
class LibraryTabsTest {
    @Test
    fun theSearchScreenFindsASongByItsTitle() {
        Music.folder("a/Alpha.wav", "b/Beta.wav")
        Music.start()
        Music.until { Music.app.library.state.value.songs.size == 2 }
        assertTrue(standin.Host.click("חיפוש"))
        assertTrue(standin.Host.setValue("חיפוש", "Beta"))
        assertTrue(standin.Host.print(), Music.until { standin.Host.print().contains("\"Beta") })
        assertFalse(standin.Host.print().contains("\"Alpha"))
        // Songs found only by another field: the similar results' title repeats the query (ScreenSectionLambda 2).
        assertTrue(standin.Host.setValue("חיפוש", "unknown"))
        assertTrue(standin.Host.print(), Music.until { standin.Host.print().contains("\"unknown\" – ") })
    }

    /** The search's scope chips (StateSetterLambda 0) keep one kind of result; a search's query is listed while
     *  the field is empty, a tap searches it again, and the history's clear button (ThemeTokens2.token35) empties it. */
    @Test
    fun theSearchKeepsItsScopeAndHistory() {
        Music.folder("a/Alpha.wav")
        Music.start()
        Music.until { Music.app.library.state.value.songs.size == 1 }
        assertTrue(standin.Host.click("חיפוש"))
        assertTrue(standin.Host.setValue("חיפוש", "Alpha"))
        assertTrue(standin.Host.print(), Music.until { standin.Host.print().contains("שירים (1)") })
        assertTrue(standin.Host.click("אמנים"))
        assertFalse(standin.Host.print(), standin.Host.print().contains("שירים (1)"))
        assertTrue(standin.Host.setValue("חיפוש", ""))
        assertTrue(standin.Host.print(), Music.until { standin.Host.click("Alpha") })
        assertTrue(standin.Host.print().contains("= Alpha"))
        assertTrue(standin.Host.setValue("חיפוש", "") && standin.Host.click("נקה היסטוריית חיפוש"))
        assertTrue(Music.until { Music.app.prefs.settings.searchHistory.isEmpty() && "\"Alpha" !in standin.Host.print() })
    }

    /** The songs tab's sort header (LyricsPanelContent 1) turns the order by title around. */
    @Test
    fun theSongsTabSortsByTitleEitherWay() {
        Music.folder("a/Beta.wav", "b/Alpha.wav")
        Music.start()
        Music.until { Music.app.library.state.value.songs.size == 2 }
        assertTrue(standin.Host.click("שירים"))
        val first = { val p = standin.Host.print(); p.indexOf("\"Alpha") < p.indexOf("\"Beta") }
        assertTrue(standin.Host.print(), first())
        assertTrue(standin.Host.print(), standin.Host.click("עולה"))
        assertTrue(standin.Host.print(), Music.until { Music.app.prefs.settings.songSortDesc && !first() })
    }

    /** The genres tab (the tab route's page 6) lists the library's genres with their song counts; a genre opens to its songs. */
    @Test
    fun theGenresTabListsTheGenres() {
        val root = Music.folder("a/Alpha.wav", "b/Beta.wav")
        AudioFileIO.read(File(root, "a/Alpha.wav")).apply { tagOrCreateAndSetDefault.setField(FieldKey.GENRE, "Jazz"); commit() }
        Music.start()
        Music.until { Music.app.library.state.value.genres.isNotEmpty() }
        assertTrue(standin.Host.click("ז'אנרים"))
        val screen = standin.Host.print()
        assertTrue(screen, screen.contains("\"Jazz") && screen.contains("1 שירים"))
        assertTrue(standin.Host.click("Jazz"))
        assertTrue(standin.Host.print().contains("\"Alpha") && !standin.Host.print().contains("\"Beta"))
    }

    /** The folders tab lists the music's folders, and a folder opens to its songs. */
    @Test
    fun theFoldersTabOpensAFolder() {
        Music.folder("Rock/Alpha.wav", "Jazz/Beta.wav")
        Music.start()
        Music.until { Music.app.library.state.value.folders.size == 2 }
        assertTrue(standin.Host.click("תיקיות"))
        assertTrue(standin.Host.print(), standin.Host.print().contains("\"Jazz"))
        assertTrue(standin.Host.click("Rock"))
        val screen = standin.Host.print()
        assertTrue(screen, screen.contains("\"Alpha") && !screen.contains("\"Beta"))
    }

    /** The albums tab shows the library's albums in its default grid, and an album's cell opens to its songs. */
    @Test
    fun theAlbumsTabOpensAnAlbum() {
        val root = Music.folder("a/Alpha.wav", "b/Beta.wav")
        AudioFileIO.read(File(root, "a/Alpha.wav")).apply { tagOrCreateAndSetDefault.setField(FieldKey.ALBUM, "Blue"); commit() }
        Music.start()
        Music.until { Music.app.library.state.value.albums.any { it.name == "Blue" } }
        assertTrue(standin.Host.click("אלבומים"))
        val grid = standin.Host.print()
        assertTrue(grid, grid.contains("Grid") && grid.contains("\"Blue") && !grid.contains("Unwritten"))
        assertTrue(standin.Host.click("Blue"))
        val screen = standin.Host.print()
        assertTrue(screen, screen.contains("\"Alpha") && !screen.contains("\"Beta"))
    }
}
