/*
 * Robolectric tests that start the main activity, hand it intents, and read the player's queue as
 * a set of file names, so the order of songs does not matter. Most tests go through queueAfter: it
 * delivers the intent to the running activity, waits for a queued item, then reads the queue. The
 * resume test instead builds a paused queue, starts the activity again, and checks that only the
 * explicit "resume" action sets playWhenReady.
 */
package com.beltero.player.ui

import android.content.Intent
import android.net.Uri
import app.media.SettingsManager
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** Intents from other apps, widgets and pinned shortcuts: each ends in the player's queue. */
@RunWith(RobolectricTestRunner::class)
class MainActivityIntentsTest {
    /**
     * "ab/three.wav" starts with the same letter as folder "a" but lies outside it, so the folder
     * test expects it left out.
     */
    private val music = Music.folder("a/one.wav", "a/b/two.wav", "ab/three.wav")

    /**
     * Each round idles the main looper for 100 ms, then sleeps 20 ms of real time. Twenty rounds
     * give posted main-thread work about 2 s of looper time and background threads about 0.4 s to
     * finish.
     */
    private fun settle() = repeat(20) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); Thread.sleep(20) }

    private fun queueAfter(intent: Intent): Set<String> {
        // Sent to the running app, as a widget or shortcut tapped later does.
        Music.start().newIntent(intent)
        // The result of until is not asserted here: if nothing is queued in time, the set
        // comparison in the caller fails instead.
        Music.until { Music.app.tracker.player.mediaItemCount > 0 }
        return Music.queue().toSet()
    }

    @Test
    fun shuffleAllQueuesEverySong() = assertEquals(setOf("one.wav", "two.wav", "three.wav"),
        queueAfter(Intent(Intent.ACTION_MAIN).putExtra("belteroAction", "shuffleAll")))

    @Test
    fun aFolderShortcutQueuesTheFolderAndItsSubfoldersOnly() = assertEquals(setOf("one.wav", "two.wav"),
        queueAfter(Intent("com.beltero.player.PLAY_FOLDER").putExtra("belteroFolder", File(music, "a").path)))

    @Test
    fun continuePlayingResumesTheQueueAndAPlainStartDoesNot() {
        Music.start()
        val app = Music.app
        // A zero fade makes pause and play take effect at once, so the playWhenReady checks below
        // need no wait for a fade.
        app.getSharedPreferences("settings", 0).edit().putInt("fadePlayPauseMs", 0).commit()
        // Reloads the settings so that app.prefs holds the value just written.
        app.prefs.update { SettingsManager(app).getSettings() }
        val ctl = app.tracker
        ctl.setQueue(app.library.state.value.songs, 1, false, null)
        assertTrue(Music.until { ctl.player.isPlaying })
        settle() // the queue change's last steps
        ctl.pause()
        assertTrue(Music.until { !ctl.player.playWhenReady })
        // The start runs again (a new window): nothing starts playing by itself.
        val activity = Music.start()
        settle() // its last steps
        // A plain restart must leave the paused player paused.
        assertFalse(ctl.player.playWhenReady)
        activity.newIntent(Intent(Intent.ACTION_MAIN).putExtra("belteroAction", "resume"))
        // All three songs must still be queued, not just the current one.
        assertTrue(Music.until { ctl.player.playWhenReady && ctl.player.mediaItemCount == 3 })
    }

    @Test
    fun aViewIntentPlaysTheFile() =
        assertEquals(setOf("three.wav"), queueAfter(Intent(Intent.ACTION_VIEW, Uri.fromFile(File(music, "ab/three.wav")))))
}
