package app.ui2

import app.media.PlayEvent
import app.media.Song
import com.beltero.player.Music
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

/** The song menu's "איפוס מונה ההשמעות" deletes that song's listens from the play history, and only its. */
@RunWith(RobolectricTestRunner::class)
class ResetPlaysTest {
    @Test
    fun theSongMenuClearsTheSongsPlayHistory() {
        val (_, two) = startWithListens()
        val dao = Music.app.db.playEventDao()
        assertTrue(Host.click("שירים"))
        assertTrue(Host.click("תפריט השיר"))
        assertTrue(Host.click("עוד אפשרויות…"))
        assertTrue(Host.click("איפוס מונה ההשמעות"))
        assertTrue(Music.until { runBlocking { dao.loadAllEvents() }.map { it.songId } == listOf(two.id) })
    }

    /** The selection menu's "ניקוי היסטוריית ההשמעה" clears the picked songs' listens. */
    @Test
    fun theSelectionMenuClearsThePickedSongsPlayHistory() {
        val (one, two) = startWithListens()
        val dao = Music.app.db.playEventDao()
        assertTrue(Host.click("שירים"))
        assertTrue(Host.print(), Music.until { Host.longClick(two.title) })
        assertTrue(Host.click("עוד פעולות"))
        assertTrue(Host.print(), Host.click("נקה את היסטוריית ההשמעה"))
        assertTrue(Music.until { runBlocking { dao.loadAllEvents() }.map { it.songId } == listOf(one.id) })
    }

    /** Starts with two songs, each listened to once; gives them in title order. */
    private fun startWithListens(): List<Song> {
        Music.folder("1.wav", "2.wav")
        Music.start()
        val songs = Music.app.library.state.value.songs.sortedBy { it.title }
        val t = System.currentTimeMillis()
        runBlocking { Music.app.db.playEventDao().insertPlayEvents(songs.map { PlayEvent(it.id, it.title, "a", "b", t, t + 61_000, 61_000, 65_000, 1, 0, 1) }) }
        return songs
    }
}
