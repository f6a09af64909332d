package app.ui2

import app.playback.settings
import com.beltero.player.Music
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

/** Job 41: the home card "radio by the hour" shows the slot of the schedule that holds this hour and its channels. */
@RunWith(RobolectricTestRunner::class)
class HourRadioCardTest {
    @Test
    fun theHomeCardShowsThisHoursSlot() {
        Music.folder("a/Alpha.wav")
        settings("hourRadio" to "0-12: Morning, Dawn\n12-24: Evening")
        Music.start()
        val now = if (java.time.LocalTime.now().hour < 12) "Morning · Dawn\"" else "Evening\""
        assertTrue(Host.print(), Music.until { "רדיו לפי השעה" in Host.print() && "): $now" in Host.print() })
    }

    /** Its play button plays the hour's pick as a new queue. */
    @Test
    fun thePlayButtonPlaysTheHoursPick() {
        Music.folder("a/Alpha.wav", "b/Beta.wav")
        settings("hourRadio" to "0-12: Morning\n12-24: Evening")
        Music.start()
        assertTrue(Host.print(), Music.until { Host.click("ניגון הרדיו לפי השעה") })
        assertTrue(Music.until { Music.queue().toSet() == setOf("Alpha.wav", "Beta.wav") })
    }

    /** Job 45: the hour's radio leaves out a lecture, as the song mix does. */
    @Test
    fun theHoursPickLeavesOutALecture() {
        Music.folder("a/Alpha.wav", "b/Rabbi Moshe - Shiur Parasha.wav")
        Music.start()
        assertTrue(Host.print(), Music.until { Host.click("ניגון הרדיו לפי השעה") })
        val queued = Music.until { Music.queue().isNotEmpty() }
        assertTrue(Music.queue().toString(), queued && Music.queue() == listOf("Alpha.wav"))
    }

    /** Job 72: with "vocal songs only in their time" (on by default), a song marked vocal is out of it outside the periods. */
    @Test
    fun theHoursPickLeavesOutAVocalSongOutsideItsTime() {
        Music.folder("a/Alpha.wav", "b/Avi Cohen - Evening Song.wav")
        Music.start()
        val vm = Music.app.notifier!!
        val evening = Music.app.library.state.value.songs.single { "Evening" in it.title }
        vm.setRatingFor(evening, 1)
        assertTrue(Music.until { vm.marks.value[evening.id]?.vocal == 1 })
        assertTrue(Host.print(), Music.until { Host.click("ניגון הרדיו לפי השעה") })
        val expected = if (app.media.SongHolidays.getOmerText() == null) listOf("Alpha.wav") else listOf("Alpha.wav", "Avi Cohen - Evening Song.wav")
        val queued = Music.until { Music.queue().sorted() == expected }
        assertTrue(Music.queue().toString(), queued)
    }
}
