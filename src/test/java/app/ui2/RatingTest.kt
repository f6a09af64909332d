/*
 * Rates made-up songs through countReporter on a view model built directly, then checks the
 * ratings table by raw SQL.
 */
package app.ui2

import app.media.Song
import com.beltero.player.BelteroApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Star ratings: "rate all songs here" stores the stars of every song; zero stars clears them. */
@RunWith(RobolectricTestRunner::class)
class RatingTest {
    private val app get() = RuntimeEnvironment.getApplication() as BelteroApp

    private fun song(id: Long) =
        Song(id, "t$id", "a", "al", 1L, 1000L, "/m/$id.mp3", "/m", 0, 0, 0L, "", 1L, false, null, "", "", 0L)

    /**
     * Reads every row of the ratings table as a map from songId to stars.
     */
    private fun ratings(): Map<Long, Int> =
        app.db.openHelper.readableDatabase.query("SELECT songId, stars FROM ratings").use { c ->
            buildMap { while (c.moveToNext()) put(c.getLong(0), c.getInt(1)) }
        }

    @Test
    fun ratesAllSongsAndClears() = runBlocking {
        val vm = MainViewModel(app)
        countReporter(listOf(song(1), song(2)), 4, vm)
        // Rating song 2 again replaces its 4 with 5 and leaves song 1 at 4.
        countReporter(listOf(song(2)), 5, vm)
        assertEquals(mapOf(1L to 4, 2L to 5), ratings())
        // Zero stars removes song 1's row rather than storing 0.
        countReporter(listOf(song(1)), 0, vm)
        assertEquals(mapOf(2L to 5), ratings())
    }
}
