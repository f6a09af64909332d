package app.ui2

import app.media.PlayerSettings
import app.media.UiExtrasStore
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import standin.Host
import java.io.File
import kotlinx.coroutines.runBlocking

/** The song menu's entries reach what their labels say: play next, the vocal mark, the mix and other versions. */
@RunWith(RobolectricTestRunner::class)
class SongMenuTest {
    private fun open(vararg files: String): File {
        val root = Music.folder(*files)
        Music.start()
        assertTrue(Host.click("שירים"))
        assertTrue(Music.until { "תפריט השיר" in Host.print() })
        return root
    }

    @Test
    fun playNextQueuesTheSongAndKeepsItsFile() {
        val root = open("a/Alpha.wav")
        Music.songMenu("נגן הבא", more = false)
        assertTrue(Music.until { "Alpha.wav" in Music.queue() })
        assertTrue(File(root, "a/Alpha.wav").exists())
    }

    /** A long press picks a song, a click then picks another, and the selection bar adds both to the queue. */
    @Test
    fun pickedSongsGoToTheQueueFromTheSelectionBar() {
        open("Alpha.wav", "Beta.wav", "Gamma.wav")
        assertTrue(Host.print(), Host.longClick("Alpha") && Host.click("Gamma"))
        assertTrue(Host.print(), "2 נבחרו" in Host.print())
        assertTrue(Host.click("הוספה לסוף התור"))
        assertTrue(Music.queue().toString(), Music.until { Music.queue() == listOf("Alpha.wav", "Gamma.wav") })
        assertTrue(Host.print(), "נבחרו" !in Host.print())
    }

    /** The selection menu's "הוסף למועדפים" adds the picked songs to the favourites (playlist 1). */
    @Test
    fun theSelectionMenuAddsThePickedSongsToTheFavourites() {
        open("Alpha.wav", "Beta.wav", "Gamma.wav")
        val dao = Music.app.db.playlistDao()
        val favourites = { runBlocking { dao.getPlaylistSongIds(1L) } }
        assertTrue(Host.longClick("Alpha") && Host.click("Gamma") && Host.click("עוד פעולות"))
        assertTrue(Host.print(), Host.click("הוסף למועדפים"))
        val picked = Music.app.library.state.value.songs.filter { !it.path.endsWith("Beta.wav") }.map { it.id }.toSet()
        assertTrue(favourites().toString(), Music.until { favourites().toSet() == picked })
    }

    /** The selection menu's "play in a new queue" makes the picked songs the playing queue and closes the menu. */
    @Test
    fun pickedSongsPlayInANewQueueFromTheSelectionMenu() {
        open("Alpha.wav", "Beta.wav", "Gamma.wav")
        assertTrue(Host.print(), Host.longClick("Beta") && Host.click("Gamma") && Host.click("עוד פעולות"))
        assertTrue(Host.print(), Host.click("נגן בתור חדש"))
        assertTrue(Music.queue().toString(), Music.until { Music.queue() == listOf("Beta.wav", "Gamma.wav") })
        assertTrue(Host.print(), "נגן בתור חדש" !in Host.print())
    }

    /** The selection menu's rows all have their texts and icons, and its last row's checkbox (close the selection after an action) turns over. */
    @Test
    fun theSelectionMenuShowsItsTextsAndItsCloseRowTurnsOver() {
        open("Alpha.wav", "Beta.wav")
        assertTrue(Host.longClick("Alpha") && Host.click("עוד פעולות"))
        val menu = Host.print()
        assertTrue(menu, listOf("ערבב ואז:", "העתקה לתיקייה…", "הסר מהמועדפים", "סגור את הבחירה לאחר בחירת האפשרות").all { "Text \"$it\"" in menu })
        assertTrue(menu, "Unwritten" !in menu && Regex("\n    Icon \\(").findAll(menu).count() == 20)
        val closes = { (UiExtrasStore.state.value as PlayerSettings).closeSelection }
        assertTrue(Host.click("סגור את הבחירה לאחר בחירת האפשרות") && !closes())
        assertTrue(Host.print(), Music.until { "Checkbox = true" !in Host.print() })
        assertTrue(Host.click("סגור את הבחירה לאחר בחירת האפשרות") && closes())
    }

    /** A song already queued is not added again, and the player's message says so on the screen. */
    @Test
    fun aQueuedSongAddedAgainIsReported() {
        open("a/Alpha.wav")
        Music.songMenu("נגן הבא", more = false)
        assertTrue(Music.until { "Alpha.wav" in Music.queue() })
        Music.songMenu("הוסף לסוף התור", more = false)
        assertTrue(Host.print(), Music.until { "השירים כבר נמצאים בתור" in Host.print() })
    }

    @Test
    fun theVocalEntryMarksTheSong() {
        open("a/Alpha.wav")
        val song = Music.app.library.state.value.songs.single()
        Music.songMenu("סמן כווקאלי (לספירה ולבין המצרים)")
        val vocal = {
            Music.app.db.openHelper.readableDatabase.query("SELECT vocal FROM marks WHERE songId = ${song.id}").use { if (it.moveToFirst()) it.getInt(0) else null }
        }
        assertTrue(Music.until { vocal() == 1 })
        assertTrue(Host.click("תפריט השיר"))
        assertTrue(Host.click("עוד אפשרויות…"))
        assertTrue(Music.until { "✓ ווקאלי (בלי כלים)" in Host.print() })
    }

    /** The periods' clock (SongHolidays reads now's Hebrew date) in the Three Weeks: 20 July 2025, 24 Tammuz. */
    @Implements(app.media.SongHolidays::class)
    class InTheThreeWeeks {
        companion object {
            @JvmStatic @Implementation
            fun getHebrewDateOf(date: java.util.Date): app.media.HebrewDate =
                app.media.HebrewCalendar.toHebrewDate(app.media.HebrewCalendar.toDayNumber(java.util.GregorianCalendar(2025, 6, 20, 12, 0).timeInMillis))
        }
    }

    /** In the Three Weeks, with "vocal songs in the periods", the mark decides: "next" skips a song marked with instruments whose name says vocal, for one marked vocal. */
    @Test
    @Config(shadows = [InTheThreeWeeks::class, com.beltero.player.playback.RealTimeAudioTrack::class], instrumentedPackages = ["app.media.SongHolidays"])
    fun inThePeriodsTheVocalMarkDecidesTheSkip() {
        open("a/Alpha.wav", "a/Beta vocal.wav", "a/Gamma.wav")
        app.playback.settings("vocalPeriods" to true, "fadeOnSkip2" to false)
        val vm = Music.app.notifier!!
        val songs = Music.app.library.state.value.songs.sortedBy { it.title }
        songs.zip(listOf(1, 0, 1)).forEach { (song, vocal) -> vm.setVocalMark(song, vocal) }
        assertTrue(Music.until { Music.app.tracker.readySignal.isCompleted && songs.map { vm.marks.value[it.id]?.vocal } == listOf(1, 0, 1) })
        val player = Music.app.tracker.player
        assertTrue(Host.click("Alpha") && Music.until { player.isPlaying })
        assertTrue(Host.click("מתנגן עכשיו") && Host.click("לשיר הבא (לחיצה ארוכה: קדימה)"))
        assertTrue(app.media.AppLog.logBuffer.joinToString("\n"), Music.until { player.isPlaying && player.currentMediaItem?.mediaId == songs[2].id.toString() })
    }

    @Test
    fun aMixFromTheSongStartsWithIt() {
        open("a/Alpha.wav", "a/Beta.wav", "a/Gamma.wav")
        Music.songMenu("צור מיקס מהשיר")
        assertTrue(Music.until { Music.queue().firstOrNull() == "Alpha.wav" })
    }

    @Test
    fun otherVersionsListTheSameTitle() {
        open("a/Hallelujah.wav", "b/Hallelujah (Live).wav", "a/Other.wav")
        Music.songMenu("גרסאות אחרות של השיר")
        assertTrue(Music.until { "גרסאות של \"Hallelujah\"" in Host.print() })
        val shown = Host.print().substringAfter("גרסאות של \"Hallelujah\"")
        assertTrue(shown, "Hallelujah (Live)" in shown && "\"Other\"" !in shown)
    }
}
