package app.ui2

import app.media.EqualizerLambda
import app.media.OccasionTime
import app.media.ScheduleParser
import app.occasion.findOccasion
import com.beltero.player.Music
import com.beltero.player.Music.app
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host
import standin.StateImpl

/** Main menu › holidays and occasions: songs and hours of an occasion saved through its handlers, its window computed. */
@RunWith(RobolectricTestRunner::class)
class OccasionsTest {
    @Test
    fun anOccasionWithSongsAndHoursIsSavedAndItsWindowComputed() {
        Music.folder("לכה דודי.wav", "שיר.wav")
        Music.start()
        val vm = app.notifier!!
        Host.click("חגים ומועדים")
        assertTrue(Host.print(), Music.until { "שבת (1)" in Host.print() && "פסח (0)" in Host.print() })
        val pesach = findOccasion("PESACH")!!
        // The library picker's handler assigns the picked song; the time card's handler saves the hours.
        FilePickHandler(vm, pesach, 1).b(app.library.state.value.songs.filter { it.path.endsWith("שיר.wav") })
        EqualizerLambda(pesach, vm, StateImpl(app.prefs.settings), 13).b(OccasionTime(true, 3, 2, 6, false, null, null))
        assertTrue(Host.print(), Music.until { "פסח (1)" in Host.print() })
        assertTrue(Host.click("פסח (1)"))
        assertTrue(Host.print(), Music.until { "1 שירים" in Host.print() })
        // The occasion's card shows its window: from 11 Nisan 18:00 to the end of 24 Nisan (Pesach is 15-22).
        val card = Host.print().substringAfter("Text \"מתי שירי פסח מתנגנים\"\n").substringBefore("\n")
        println(card)
        assertTrue(card, "י״א ניסן בשעה 18:00" in card && "כ״ד ניסן בשעה 24:00" in card)
        assertTrue(app.prefs.settings.occasionTimes, "PESACH:1:3:2:6:0" in app.prefs.settings.occasionTimes)
        // From three days and six hours before the first day to two days after it, in minutes.
        val window = ScheduleParser.computeOffsets(pesach, ScheduleParser.lookup(pesach))
        assertEquals(listOf(-(6 * 60 + 3 * 1440), 2 * 1440), listOf(window.first, window.second))
    }
}
