/*
 * Each test builds one side activity under Robolectric, after Music.folder and Launch.host prepare
 * the library and app, and checks its effect. The open-with window plays a single file, whether in
 * the library or not, and closes when the intent has no data. The screen saver's window attributes
 * and its one text are checked, as is the song-sheet action that opens it. The lock screen shows
 * the playing song. Text checks read standin.Host.print(), which also serves as the failure
 * message.
 */
package com.beltero.player.ui

import android.content.Intent
import android.net.Uri
import android.view.WindowManager
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The windows beside the main one: quick "open with" player, screen saver, lock-screen player. */
@RunWith(RobolectricTestRunner::class)
class SideWindowsTest {
    /**
     * Plays the whole library from index 0 and waits until the named song is current. The title is
     * the file name without ".wav": "night" for night.wav.
     */
    private fun playing(name: String) {
        Music.start()
        Music.app.tracker.playSongs(0, Music.app.library.state.value.songs)
        assertTrue(Music.until { Music.app.tracker.playerState.value.song?.title == name })
    }

    @Test
    fun openWithClosesWithoutData() {
        // create() alone is enough: the activity must already be finishing once onCreate returns
        // for a VIEW intent without a URI.
        assertTrue(Robolectric.buildActivity(OpenWithActivity::class.java, Intent(Intent.ACTION_VIEW)).create().get().isFinishing)
    }

    @Test
    fun openWithPlaysTheFile() {
        val music = Music.folder("one.wav", "two.wav")
        Launch.host() // the app is not open: only the window comes up
        val uri = Uri.fromFile(File(music, "two.wav"))
        Robolectric.buildActivity(OpenWithActivity::class.java, Intent(Intent.ACTION_VIEW, uri)).setup()
        val player = Music.app.tracker.player
        // The queue must hold only the opened file, not the folder's other song.
        assertTrue(Music.until { player.playWhenReady && Music.queue() == listOf("two.wav") })
        // The window's header: open the app, or close (which stops playback).
        assertTrue(standin.Host.print(), standin.Host.print().contains("IconButton (סגירה) [click]"))
    }

    @Test
    fun openWithPlaysAFileOutsideTheLibrary() {
        // away.wav gets its own folder first; the later folder call below gives the library its
        // song, so away.wav is not a library song.
        val away = File(Music.folder("away.wav"), "away.wav")
        Music.folder("one.wav") // the library's folder
        Launch.host()
        Robolectric.buildActivity(OpenWithActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.fromFile(away))).setup()
        val player = Music.app.tracker.player
        // With no library song to match, the check compares the current item's URI with the opened
        // file's URI.
        assertTrue(Music.until { player.playWhenReady && player.currentMediaItem?.localConfiguration?.uri == Uri.fromFile(away) })
    }

    @Test
    fun screenSaverDimsAndKeepsTheScreenOn() {
        Launch.host()
        val lp = Robolectric.buildActivity(ScreenSaverActivity::class.java).setup().get().window.attributes
        // A zero delta demands exactly 0.01.
        assertEquals(0.01f, lp.screenBrightness, 0f)
        assertTrue(lp.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        // A black screen with only the way out on it.
        assertEquals("Text \"נגיעה כפולה – יציאה\"", standin.Host.print().trim())
    }

    @Test
    fun theSongSheetsScreenSaverRowOpensTheScreenSaver() {
        Music.folder("1.wav")
        val activity = Music.start().get()
        // TrackOptionsSheet's row "screen saver for screen mirroring" (its action group, kind 0).
        (app.ui2.ContextMenuAction(activity, null, 0) as Function0<*>).invoke()
        // The action must start ScreenSaverActivity, checked by the component's class name.
        assertEquals(ScreenSaverActivity::class.java.name, org.robolectric.Shadows.shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theLockScreenShowsTheSong() {
        Music.folder("night.wav")
        playing("night")
        val activity = Robolectric.buildActivity(LockScreenActivity::class.java).setup().get()
        // With a song playing, the lock screen stays open rather than finishing.
        assertFalse(activity.isFinishing)
        assertTrue(standin.Host.print(), standin.Host.print().contains("night"))
    }
}
