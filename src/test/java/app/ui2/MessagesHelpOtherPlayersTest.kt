package app.ui2

import android.os.SystemClock
import app.media.PlayEvent
import app.playback.settings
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

/** The root screen's result messages, the other players' setting and startup step, the help screen. */
@RunWith(RobolectricTestRunner::class)
class MessagesHelpOtherPlayersTest {
    /** A job's result message shows on the screen and is gone after its delay (clearStateAfterDelay). */
    @Test
    fun aResultMessageShowsUntilItsDelay() {
        Music.folder("Alpha.wav", "Beta.wav")
        Music.start()
        val name = "תור ${app.tracker.nextQueueNumber()}"
        app.tracker.playSongs(0, app.library.state.value.songs)
        Music.until { app.tracker.state.value.queues.any { (it as app.playback.QueueInfo).name == name } }
        assertTrue(Host.click("תורים"))
        assertTrue(Host.print(), Music.until { Host.click("אפשרויות נוספות") })
        assertTrue(Host.click("שמור כרשימת השמעה"))
        assertTrue("${app.notifier!!.toastState.value}\n" + Host.print(), Music.until { Host.print().contains("\"נשמר: $name (2)\"") })
        val shown = SystemClock.uptimeMillis()
        assertTrue(Music.until { !Host.print().contains("נשמר: ") })
        // "נשמר: תור N (2)": 15 characters, 15 * 40 + 1800 ms.
        assertTrue(SystemClock.uptimeMillis() - shown >= 2_300)
    }

    /** The player's own messages are result messages too, e.g. at the end of a queue whose rule stops. */
    @Test
    fun theEndOfTheQueueIsReported() {
        Music.folder("Alpha.wav", "Beta.wav")
        Music.start()
        settings("queueEnd" to "STOP")
        app.tracker.playSongs(1, app.library.state.value.songs)
        assertTrue(Music.until { app.tracker.player.mediaItemCount == 2 && app.tracker.player.playWhenReady })
        // The player reports the end of the queue (Player.STATE_ENDED).
        app.tracker.mainPlayerListener.P(4)
        assertTrue(Host.print(), Music.until { "הגעת לסוף התור" in Host.print() })
    }

    /** The settings search finds the other players' row; its switch turns counting off and on, asking for the notification access. */
    @Test
    fun theOtherPlayersRowSwitchesCounting() {
        Music.folder("Alpha.wav")
        val activity = Music.start().get()
        assertTrue(Host.click("הגדרות"))
        assertTrue(Host.setValue("חיפוש בהגדרות", "נגנים אחרים"))
        assertTrue(Host.print(), Host.click("ספירת האזנה בנגנים אחרים"))
        assertTrue(Host.click("ספירת האזנה בנגנים אחרים"))
        assertTrue(Music.until { !app.prefs.settings.otherPlayers })
        assertTrue(Host.click("ספירת האזנה בנגנים אחרים"))
        assertTrue(Music.until { app.prefs.settings.otherPlayers })
        assertEquals("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS", shadowOf(activity).nextStartedActivity.action)
    }

    /** At the start's end the plays another player left unmatched are given to the library's song. */
    @Test
    fun theStartMatchesOtherPlayersPlaysToTheLibrary() {
        Music.folder("Alpha.wav")
        val dao = app.database().playEventDao()
        runBlocking { dao.insertPlayEvents(listOf(PlayEvent(-7L, "Alpha", "", "", 1L, 2L, 1L, 2L, 1, 0, 1))) }
        Music.start()
        assertTrue(Music.until { runBlocking { dao.orphanEvents().isEmpty() } })
    }

    /** The help screen shows the about block, the topics, the look switches and the licences, which open their list. */
    @Test
    fun theHelpScreenShowsAboutSwitchesAndLicences() {
        Music.folder("Alpha.wav")
        Music.start()
        assertTrue(Host.click("עזרה ומידע"))
        val screen = Host.print()
        assertTrue(screen, "גרסה 1.0" in screen && "מה חדש" in screen && "Unwritten" !in screen && QueueActions.proverbs.any { "\"$it\"" in screen })
        assertTrue(screen, "כפתור שלוש נקודות בריבוע" in screen && "רישיונות קוד פתוח" in screen)
        assertTrue(screen, "טעינה מחדש של התגיות של כל השירים" in screen && "ייבוא מגיבוי של מוזיקולט" in screen)
        assertTrue(Host.click("רישיונות קוד פתוח"))
        assertTrue(Host.print(), Host.print().contains("Media3 ExoPlayer"))
    }
}
