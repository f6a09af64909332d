package app.ui2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.beltero.player.Music
import com.beltero.player.Music.app
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Host
import java.io.File

/** The playlists tab (the tab route's page 9) from the start: its lists open, a new list, an import. */
@RunWith(RobolectricTestRunner::class)
class PlaylistsTabTest {
    private val dao get() = app.db.playlistDao()
    private fun names() = runBlocking { dao.getPlaylists() }.map { it.name }

    /** A saved list is a row of the tab; the row opens its songs, and a song there plays the list from it. */
    @Test
    fun aListOpensToItsSongs() {
        Music.folder("a/Alpha.wav", "b/Beta.wav")
        Music.start()
        Music.until { app.library.state.value.songs.size == 2 }
        app.notifier!!.saveNamed("Mix", app.library.state.value.songs.filter { it.title == "Alpha" })
        Music.until { "Mix" in names() }
        assertTrue(Host.click("רשימות"))
        assertTrue(Host.print(), Music.until { Host.print().contains("\"Mix") } && Host.print().contains("\"הרשימות שלך"))
        assertTrue(Host.click("Mix"))
        assertTrue(Host.print(), Music.until { Host.print().contains("\"Alpha") } && !Host.print().contains("\"Beta"))
        assertTrue(Host.click("Alpha"))
        assertTrue(Music.until { Music.queue() == listOf("Alpha.wav") })
    }

    /**
     * The styles' lists show under "by style, mood, singer and occasion"; "new list" asks a name and a style,
     * whose songs the AI proposes, and "יצירה" makes the list of that name with them.
     */
    @Test
    fun aNewListTakesTheSongsProposedForAStyle() {
        Music.folder("a/Alpha.wav", "b/Instrumental Song.wav")
        Music.start()
        Music.until { app.library.state.value.songs.size == 2 }
        assertTrue(Host.click("רשימות"))
        // The song is marked as of the style, as the tagging dialog marks it.
        val instrumental = app.library.state.value.songs.single { it.title == "Instrumental Song" }
        app.notifier!!.styleManager.updateSongs(1, "נעימות", listOf(instrumental))
        assertTrue(Host.print(), Music.until { Host.print().contains("ומועד\"\n  Layout [click]\n    Text \"נעימות\"\n    Text \"1 שירים") })
        assertTrue(Host.click("רשימה חדשה"))
        fun find(n: standin.Node, kind: String, text: String? = null): standin.Node? =
            if (n.kind == kind && (text == null || n.children.any { it.text == text })) n else n.children.firstNotNullOfOrNull { find(it, kind, text) }
        find(Host.root(), "TextField")!!.onValueChange.accept("Road")
        assertTrue(Host.click("בחירת סגנון…"))
        find(Host.root(), "DropdownMenuItem", "נעימות")!!.onClick.run()
        assertTrue(Host.print(), Music.until { Host.print().contains("נמצאו 1 שירים") })
        assertTrue(Host.click("יצירה"))
        fun road() = runBlocking { dao.getPlaylists().singleOrNull { it.name == "Road" }?.let { dao.getPlaylistSongIds(it.id) } }
        assertTrue(names().toString(), Music.until { road() == listOf(instrumental.id) })
    }

    /** "external lists (import)" opens the file picker; the picked M3U becomes a list of the library's songs. */
    @Test
    fun anM3uPickedFromTheTabIsImported() {
        val music = Music.folder("a/Alpha.wav", "b/Beta.wav")
        val activity = Music.start().get()
        Music.until { app.library.state.value.songs.size == 2 }
        val beta = app.library.state.value.songs.single { it.title == "Beta" }
        val m3u = File(music, "Trip.m3u").apply { writeText("#EXTM3U\n#PLAYLIST:Trip\n${beta.path}\n") }
        assertTrue(Host.click("רשימות"))
        assertTrue(Host.click("רשימות חיצוניות (ייבוא)"))
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(m3u)))
        // The list is made, then its songs are written.
        fun trip() = runBlocking { dao.getPlaylists().singleOrNull { it.name == "Trip" }?.let { dao.getPlaylistSongIds(it.id) } }
        assertTrue(names().toString(), Music.until { trip() == listOf(beta.id) })
    }

    /** A saved list's top bar menu renames the list, then deletes it. */
    @Test
    fun aListIsRenamedAndDeletedFromItsPage() {
        Music.folder("a/Alpha.wav")
        Music.start()
        Music.until { app.library.state.value.songs.size == 1 }
        app.notifier!!.saveNamed("Mix", app.library.state.value.songs)
        Music.until { "Mix" in names() }
        assertTrue(Host.click("רשימות"))
        assertTrue(Host.print(), Music.until { Host.click("Mix") })
        assertTrue(Host.print(), Music.until { Host.click("אפשרויות נוספות") })
        assertTrue(Host.print(), Host.click("שינוי שם"))
        assertTrue(Host.print(), Host.setValue("שינוי שם", "Road"))
        assertTrue(Host.click("שמירה"))
        assertTrue(names().toString(), Music.until { "Road" in names() && "Mix" !in names() })
        assertTrue(Host.print(), Music.until { Host.click("אפשרויות נוספות") })
        assertTrue(Host.print(), Host.click("מחק רשימה"))
        assertTrue(names().toString(), Music.until { "Road" !in names() })
    }

    /** A song row's menu on the list's page moves the song down the list. */
    @Test
    fun aSongMovesDownItsList() {
        Music.folder("a/Alpha.wav", "b/Beta.wav")
        Music.start()
        Music.until { app.library.state.value.songs.size == 2 }
        val songs = app.library.state.value.songs.sortedBy { it.title }
        app.notifier!!.saveNamed("Mix", songs)
        fun mix() = runBlocking { dao.getPlaylists().singleOrNull { it.name == "Mix" }?.let { dao.getPlaylistSongIds(it.id) } }
        Music.until { mix()?.size == 2 }
        assertTrue(Host.click("רשימות"))
        assertTrue(Host.print(), Music.until { Host.click("Mix") })
        assertTrue(Host.print(), Music.until { Host.click("תפריט השיר") })
        assertTrue(Host.print(), Host.click("הזז למטה"))
        assertTrue(mix().toString(), Music.until { mix() == songs.reversed().map { it.id } })
    }

    /** A smart list of the tab opens to its songs. */
    @Test
    fun aSmartListOpensToItsSongs() {
        Music.folder("a/Alpha.wav")
        Music.start()
        assertTrue(Host.click("רשימות"))
        assertTrue(Host.print(), Music.until { Host.click("נוספו לאחרונה") })
        assertTrue(Host.print(), Music.until { Host.print().contains("\"Alpha") })
    }

    /** The songs "דירוג לכל השירים כאן…" rates 4★ are the tab's "דירוג גבוה" list. */
    @Test
    fun songsRatedFourStarsAreHighlyRated() {
        Music.folder("a/Alpha.wav", "b/Beta.wav")
        Music.start()
        assertTrue(Host.click("אלבומים"))
        assertTrue(Host.print(), Music.until { Host.click("a") } && Music.until { Host.click("עוד אפשרויות…") })
        assertTrue(Host.print(), Host.click("דירוג לכל השירים כאן…") && Host.click("4 ★") && Host.click("שמירה"))
        assertTrue(Host.print(), Music.until { "דורגו" in Host.print() } && Host.click("חזרה") && Host.click("רשימות"))
        assertTrue(Host.print(), Music.until { Host.click("דירוג גבוה") })
        assertTrue(Host.print(), Music.until { Host.print().contains("\"Alpha") } && !Host.print().contains("\"Beta"))
    }
}
