/*
 * Drives OtherPlayersWatcher.trackPlayback by hand with a controller of a local MediaSession,
 * whose metadata and playback state the shadow sets, and advances the system clock between calls.
 * Time since the previous call is banked only while the state is playing, and entries are keyed by
 * controller in playTimes. A changed title starts a new entry, and destroying the watcher writes a
 * play event.
 */
package com.beltero.player.playback

import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.PlaybackState
import app.media.SettingsManager
import com.beltero.player.BelteroApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Time another player plays a song is banked while it plays, and a new song closes the old one's entry. */
@RunWith(RobolectricTestRunner::class)
class OtherPlayersTest {
    private fun state(s: Int) = PlaybackState.Builder().setState(s, 0, 1f).build()
    /**
     * The title is padded with spaces; the entry's title reads back as "song", so the watcher
     * trims it.
     */
    private fun meta(title: String) = MediaMetadata.Builder()
        .putString(MediaMetadata.METADATA_KEY_TITLE, " $title ").putString(MediaMetadata.METADATA_KEY_ARTIST, "a").build()

    @Test
    fun banksTheTimeOtherPlayersPlay() {
        val app = RuntimeEnvironment.getApplication() as BelteroApp
        app.getSharedPreferences("settings", 0).edit().putBoolean("otherPlayers", true).commit()
        // Reloads the settings so the otherPlayers switch is on before the watcher is created.
        app.prefs.update { SettingsManager(app).getSettings() }
        val watcher = Robolectric.buildService(OtherPlayersWatcher::class.java).create().get()
        val controller = MediaController(app, MediaSession(app, "other").sessionToken)
        shadowOf(controller).setMetadata(meta("song"))
        shadowOf(controller).setPlaybackState(state(PlaybackState.STATE_PLAYING))
        watcher.trackPlayback(controller)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(40))
        shadowOf(controller).setPlaybackState(state(PlaybackState.STATE_PAUSED))
        // This call, made while paused, banks the 40 s since the first call.
        watcher.trackPlayback(controller)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(100))
        // Paused time adds nothing.
        watcher.trackPlayback(controller)
        val entry = watcher.playTimes[controller]!!
        assertEquals("song", entry.title)
        // 40 s playing plus 100 s paused gives 40 000 ms.
        assertEquals(40_000L, entry.playedMs)
        shadowOf(controller).setMetadata(meta("next"))
        watcher.trackPlayback(controller)
        // A new title closes the old entry; the new one starts at 0.
        assertEquals(0L, watcher.playTimes[controller]!!.playedMs)
    }

    @Test
    fun theTimePlayedIsSavedWhenTheWatcherIsDestroyed() {
        val app = RuntimeEnvironment.getApplication() as BelteroApp
        app.getSharedPreferences("settings", 0).edit().putBoolean("otherPlayers", true).commit()
        app.prefs.update { SettingsManager(app).getSettings() }
        val service = Robolectric.buildService(OtherPlayersWatcher::class.java).create()
        val controller = MediaController(app, MediaSession(app, "other").sessionToken)
        shadowOf(controller).setMetadata(meta("song"))
        shadowOf(controller).setPlaybackState(state(PlaybackState.STATE_PLAYING))
        service.get().trackPlayback(controller)
        // The watcher's callbacks map gets this controller with a callback that does nothing.
        service.get().callbacks[controller] = object : MediaController.Callback() {}
        ShadowSystemClock.advanceBy(Duration.ofSeconds(40))
        service.destroy()
        // Polled, since the event may be stored after destroy returns.
        assertTrue(com.beltero.player.Music.until { runBlocking { app.db.playEventDao().loadAllEvents() }.any { it.title == "song" } })
    }
}
