package app.ui2

import app.playback.settings
import com.beltero.player.Music
import com.beltero.player.playback.RealTimeAudioTrack
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.Host

/** The home card "radio by the hour" shows the slot of the schedule that holds this hour and its channels. */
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

    /** Near its end (one song after the current) the hour's radio queue gets the hour's songs not in it and plays on. */
    @Test
    @Config(shadows = [RealTimeAudioTrack::class])
    fun nearItsEndTheHoursRadioGetsMoreSongs() {
        Music.folder("a/Alpha.wav", "b/Beta.wav", "c/Gamma.wav", "d/Delta.wav", "e/Eta.wav", "f/Zeta.wav")
        settings("mixSize" to 3, "queueEnd" to "STOP")
        Music.start()
        assertTrue(Host.print(), Music.until { Host.click("ניגון הרדיו לפי השעה") })
        assertTrue(Music.until { Music.queue().size == 3 && app.playback.ctl.player.isPlaying } && Host.click("מתנגן"))
        assertTrue(Host.print(), Host.setValue("התקדמות", 0.97f))
        val grown = Music.until { Music.queue().size == 5 && app.playback.ctl.player.currentMediaItemIndex == 1 && app.playback.ctl.player.isPlaying }
        assertTrue(Music.queue().toString() + Host.print(), grown)
    }

    /** The hour's radio leaves out a lecture, as the song mix does. */
    @Test
    fun theHoursPickLeavesOutALecture() {
        Music.folder("a/Alpha.wav", "b/Rabbi Moshe - Shiur Parasha.wav")
        Music.start()
        assertTrue(Host.print(), Music.until { Host.click("ניגון הרדיו לפי השעה") })
        val queued = Music.until { Music.queue().isNotEmpty() }
        assertTrue(Music.queue().toString(), queued && Music.queue() == listOf("Alpha.wav"))
    }

    /** With "vocal songs only in their time" (on by default), a song marked vocal is out of it outside the periods. */
    @Test
    fun theHoursPickLeavesOutAVocalSongOutsideItsTime() {
        Music.folder("a/Alpha.wav", "b/Avi Cohen - Evening Song.wav")
        Music.start()
        val vm = Music.app.notifier!!
        val evening = Music.app.library.state.value.songs.single { "Evening" in it.title }
        vm.setVocalMark(evening, 1)
        assertTrue(Music.until { vm.marks.value[evening.id]?.vocal == 1 })
        assertTrue(Host.print(), Music.until { Host.click("ניגון הרדיו לפי השעה") })
        val expected = if (app.media.SongHolidays.getOmerText() == null) listOf("Alpha.wav") else listOf("Alpha.wav", "Avi Cohen - Evening Song.wav")
        val queued = Music.until { Music.queue().sorted() == expected }
        assertTrue(Music.queue().toString(), queued)
    }
}
