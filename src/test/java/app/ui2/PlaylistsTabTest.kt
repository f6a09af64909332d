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

/** The playlists tab (the tab route's page 9) from the start: its lists open, a new list, an import (jobs 29, 31). */
@RunWith(RobolectricTestRunner::class)
class PlaylistsTabTest {
    private val dao get() = app.db.playlistDao()
    private fun names() = runBlocking { dao.getPlaylists() }.map { it.name }

    /** Job 29: a saved list is a row of the tab; the row opens its songs, and a song there plays the list from it. */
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

    /** Job 29: "new list" asks a name; saving makes an empty list of that name. */
    @Test
    fun aNewListIsNamedAndSaved() {
        Music.folder("a/Alpha.wav")
        Music.start()
        assertTrue(Host.click("רשימות"))
        assertTrue(Host.click("רשימה חדשה"))
        fun field(n: standin.Node): standin.Node? = if (n.kind == "TextField") n else n.children.firstNotNullOfOrNull { field(it) }
        field(Host.root())!!.onValueChange.accept("Road")
        assertTrue(Host.click("שמירה"))
        assertTrue(names().toString(), Music.until { "Road" in names() })
        assertTrue(Host.print(), Music.until { Host.print().contains("\"Road") })
    }

    /** Job 31: "external lists (import)" opens the file picker; the picked M3U becomes a list of the library's songs. */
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

    /** Job 29: a saved list's top bar menu renames the list, then deletes it. */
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

    /** Job 29: a song row's menu on the list's page moves the song down the list. */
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

    /** Job 33: a smart list of the tab opens to its songs. */
    @Test
    fun aSmartListOpensToItsSongs() {
        Music.folder("a/Alpha.wav")
        Music.start()
        assertTrue(Host.click("רשימות"))
        assertTrue(Host.print(), Music.until { Host.click("נוספו לאחרונה") })
        assertTrue(Host.print(), Music.until { Host.print().contains("\"Alpha") })
    }

    /** Job 33: the songs "דירוג לכל השירים כאן…" rates 4★ are the tab's "דירוג גבוה" list. */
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
