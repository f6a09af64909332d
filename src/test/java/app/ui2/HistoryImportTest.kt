package app.ui2

import android.net.Uri
import app.media.Song
import com.beltero.player.BelteroApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** A listening history from another player (CSV) matched to the library's songs; a second import adds nothing. */
@RunWith(RobolectricTestRunner::class)
class HistoryImportTest {
    @Test
    fun importsPlaysOfKnownSongsOnce() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as BelteroApp
        app.library.sync(listOf(Song(9, "שלום", "דוד", "", 0, 200_000, "/m/9.mp3", "/m", 0, 0, 0, "", 0, false, null, "", "", 0)), true)
        val file = File(app.filesDir, "history.csv")
        file.writeText("title,artist,date,plays\n\"שלום\",\"דוד\",2024-05-01 10:00:00,\n\"שלום\",\"דוד\",,3\n\"אין\",x,,1\n")
        val vm = MainViewModel(app)
        val first = HistoryImporter(vm, app, Uri.fromFile(file))()!!
        assertEquals(listOf(2, 1, 4), listOf(first.matched, first.unmatched, first.events.size))
        HistoryImporter(vm, app, Uri.fromFile(file))()
        val plays = app.db.playEventDao().loadAllEvents()
        assertEquals(4, plays.size)
        assertEquals(setOf(9L), plays.map { it.songId }.toSet())
    }

    /** A stored history line (song, start, end, time listened, finished, title; tab-separated) reads back as its record. */
    @Test
    fun aStoredHistoryLineReadsBack() {
        val record = app.media.ResultMapper(12).b("9\t1000\t2000\t900\t1\tשלום") as app.media.HistoryRecord?
        assertEquals(listOf<Any?>(9L, 1000L, 2000L, 900L, true, "שלום"),
            listOf(record?.songId, record?.startedAt, record?.endedAt, record?.listenedMs, record?.completed, record?.title))
    }

    /** A title with a letter missing in one of its words still matches; letters alone are no words. */
    @Test
    fun aTitleMatchesWordByWord() {
        assertEquals(listOf(true, false), listOf(app.media.TextNormalizer.matchesFuzzy("Jerusalem of Gold", "Jerusalm of Gold"),
            app.media.TextNormalizer.matchesFuzzy("Alpha", "lap")))
    }
}
