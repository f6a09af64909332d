package com.beltero.player

import android.content.Context
import android.content.Intent
import app.media.QueueEntity
import app.ui2.Search
import app.ui2.Settings
import com.beltero.player.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import standin.media.AudioStoreProvider

/** The start as Android makes it: the application, then MainActivity, its screen composed by the stand-in host. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app get() = RuntimeEnvironment.getApplication() as BelteroApp

    private fun start(intent: Intent = Intent(Intent.ACTION_MAIN)) {
        Launch.host()
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        // One idle of the main looper runs what the setup posted before the test reads the screen.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun startsAndShowsTheFirstScreen() {
        start()
        assertTrue(standin.Host.print().isNotBlank())
    }

    @Test
    fun aSavedStackReopensItsScreen() {
        app.getSharedPreferences("ui_place", Context.MODE_PRIVATE).edit()
            .putLong("leftAt", System.currentTimeMillis()).putString("stack", "settings").commit()
        start()
        assertEquals(Settings, app.notifier!!.stack.last())
    }

    @Test
    fun leavingSavesTheOpenScreens() {
        Launch.host()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        ShadowLooper.idleMainLooper()
        assertTrue(standin.Host.click("הגדרות"))
        assertTrue(standin.Host.click("לוח שנה יהודי"))
        // Stopping writes the stack as one token per line: the settings screen, then its section.
        activity.pause().stop()
        assertEquals("settings\nsection:jewish", app.getSharedPreferences("ui_place", Context.MODE_PRIVATE).getString("stack", null))
    }

    /** The "continue playing" shortcut at a cold start plays the queue an earlier run left, once it is back. */
    @Test
    fun theResumeShortcutPlaysTheStoredQueue() {
        val root = Music.folder("1.wav", "2.wav")
        runBlocking {
            val dao = app.db.queueDao()
            // A stored queue holding both files' media-store ids, sorted by file name, stands for
            // the queue an earlier run left.
            dao.replaceQueueItems(dao.upsertQueue(QueueEntity("תור 1", 0, 4)), root.listFiles()!!.sorted().map { AudioStoreProvider.idOf(it) })
        }
        start(Intent(Intent.ACTION_MAIN).putExtra("belteroAction", "resume"))
        // Both items loaded and play requested show that the shortcut acted; on failure, the
        // message lists the queue's names.
        val played = Music.until { app.tracker.player.mediaItemCount == 2 && app.tracker.player.playWhenReady }
        assertTrue("queue ${Music.queue()}, playWhenReady ${app.tracker.player.playWhenReady}", played)
    }

    @Test
    fun theSearchActionOpensSearch() {
        start(Intent(Intent.ACTION_MAIN).putExtra("belteroAction", "search"))
        assertEquals(Search, app.notifier!!.stack.last())
    }
}
