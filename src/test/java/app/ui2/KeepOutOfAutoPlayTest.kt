/*
 * Tests two ways to keep songs out through the UI, reading the database flag row keyed "s:" plus
 * the song id after each action. The first test takes one song through three menu rows in order:
 * the like value becomes -1, and hidden goes to 2, then to 1. The second test long-presses one
 * song and taps another to select both, then hides them together from the selection's actions.
 */
package app.ui2

import com.beltero.player.Music
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

/** A song's menu dislikes it, puts it on the grey list and hides it from the player (its flag row), not a favourite. */
@RunWith(RobolectricTestRunner::class)
class KeepOutOfAutoPlayTest {
    @Test
    fun theSongMenuDislikesGreysAndHides() {
        Music.folder("a/Alpha.wav")
        Music.start()
        val app = Music.app
        val song = app.library.state.value.songs.single()
        // The flag is read again on each call so every polled check sees the latest row. The safe
        // calls below count a missing row as not yet matching.
        val flag = { runBlocking { app.db.musicDao().getFlag("s:" + song.id) } }
        assertTrue(Host.click("שירים"))
        assertTrue(Music.until { "\"Alpha\"" in Host.print() })
        Music.songMenu("לא אהוב (לא בערבובים ובהמלצות)")
        assertTrue(Music.until { flag()?.like == -1 })
        Music.songMenu("רשימה אפורה (לא בערבובים ובהמלצות)")
        assertTrue(Music.until { flag()?.hidden == 2 })
        Music.songMenu("הסתר מהנגן")
        assertTrue(Music.until { flag()?.hidden == 1 })
        // Hiding after greying replaces the hidden value, but the dislike set earlier must stay.
        assertEquals(-1, flag()!!.like)
        // Playlist 1 must still be empty, so none of the three rows added the song to it.
        assertTrue(runBlocking { app.db.playlistDao().getPlaylistSongIds(1L) }.isEmpty())
    }

    @Test
    fun theSelectionMenuHidesThePickedSongs() {
        Music.folder("1.wav", "2.wav")
        Music.start()
        val app = Music.app
        val songs = app.library.state.value.songs.sortedBy { it.title }
        assertTrue(Host.click("שירים"))
        assertTrue(Host.print(), Music.until { Host.longClick(songs[0].title) })
        assertTrue(Host.print(), Host.click(songs[1].title))
        assertTrue(Host.click("עוד פעולות"))
        assertTrue(Host.print(), Host.click("הסתר מהנגן"))
        assertTrue(Host.print(), Music.until { songs.all { s -> runBlocking { app.db.musicDao().getFlag("s:" + s.id) }?.hidden == 1 } })
    }
}
