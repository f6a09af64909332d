/*
 * Checks the crash notice and the crash log screen by rendering the app and clicking it through
 * Host. Each test creates a library folder and calls CrashLogger.uncaughtException directly with a
 * made-up exception, so no thread really dies. In the first test the crash is recorded before
 * Music.start, so that start is the one that finds it. In the second test the activity is already
 * running when the crash is recorded, and only the log screen is exercised.
 */
package app.ui2

import android.content.Intent
import app.media.CrashLogger
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Host
import java.io.File

/** After a crash the next start shows the notice once; the log screen shares and deletes the log. */
@RunWith(RobolectricTestRunner::class)
class CrashNoticeTest {
    private val notice = "הנגן נסגר בפעם הקודמת בשל תקלה"

    @Test
    fun theNoticeShowsOnceAfterACrash() {
        Music.folder("a.wav")
        // The crash is recorded before the start, so the start that follows is the one that should
        // show the notice.
        CrashLogger(Music.app, null).uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        Music.start()
        assertTrue(Host.print(), Host.print().contains(notice))
        assertTrue(Host.click("הבנתי"))
        // Dismissing the notice removes it from the current screen at once.
        assertFalse(Host.print().contains(notice))
        // The next start: the crash was seen.
        Music.start()
        assertFalse(Host.print(), Host.print().contains(notice))
    }

    @Test
    fun theLogScreenSharesThenDeletesTheLog() {
        Music.folder("a.wav")
        val activity = Music.start().get()
        CrashLogger(Music.app, null).uncaughtException(Thread.currentThread(), IllegalStateException("boom-9"))
        assertTrue(Host.click("יומן תקלות"))
        assertTrue(Host.click("שיתוף הדוח"))
        // The share goes through a chooser, so the send intent is the chooser's EXTRA_INTENT; the
        // !! fails the test if nothing was started.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/plain", send.type)
        assertTrue(Host.print(), Host.click("מחיקת היומן"))
        assertFalse(File(Music.app.filesDir, "crash.log").exists())
        // The screen updates after the delete, so the test waits until the exception's message is
        // gone from the rendering.
        assertTrue(Host.print(), Music.until { !Host.print().contains("boom-9") })
    }
}
