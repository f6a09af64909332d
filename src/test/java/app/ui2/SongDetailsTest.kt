/*
 * A Robolectric test that scans one song and stores one play event for it through the DAO. It then
 * taps through the songs tab and the song menu to the details dialog and checks its rows in the
 * printed screen tree.
 */
package app.ui2

import app.media.PlayEvent
import com.beltero.player.Music
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

/** The songs tab, a song's menu, "פרטי השיר": its details with title, file, length and its one recorded play. */
@RunWith(RobolectricTestRunner::class)
class SongDetailsTest {
    /**
     * Builds the pattern a row must match: the quoted label with its colon, whitespace, then a
     * Text node holding the value.
     */
    private fun row(label: String, value: String) = Regex("\"$label:\"\\s+Text \"$value\"")

    @Test
    fun theSongMenuOpensItsDetails() {
        Music.folder("a/Alpha.wav")
        Music.start()
        val app = Music.app
        val song = app.library.state.value.songs.first()
        val t = System.currentTimeMillis() - 3_600_000
        // 61,000 ms is 1 min 1 s and 65,000 ms is 1:05, the listening time and length the rows
        // below expect.
        runBlocking { app.db.playEventDao().insertPlayEvents(listOf(PlayEvent(song.id, "Alpha", "a", "b", t, t + 61_000, 61_000, 65_000, 1, 0, 1))) }
        assertTrue(Host.click("שירים"))
        assertTrue(Music.until { "\"Alpha\"" in Host.print() })
        assertTrue(Host.click("תפריט השיר"))
        assertTrue(Host.click("פרטי השיר"))
        // The wait's result isn't asserted; if the row never shows, the assertions below fail
        // instead.
        Music.until { row("השמעות", "1").containsMatchIn(Host.print()) }
        // Only text after the first Dialog node is checked, so the song's row in the list behind
        // the dialog can't satisfy the title check.
        val shown = Host.print().substringAfter("Dialog")
        assertTrue(shown, "\"Alpha\"" in shown && row("קובץ", "Alpha.wav") in shown && row("משך", "1:05") in shown)
        assertTrue(shown, row("השמעות", "1") in shown && row("זמן האזנה", "1 דק׳") in shown && row("דילוגים", "0") in shown)
    }
}
