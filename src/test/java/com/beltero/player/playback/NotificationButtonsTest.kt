package com.beltero.player.playback

import android.os.Bundle
import androidx.media3.session.MediaController
import androidx.media3.session.SessionCommand
import app.media.PlayerSettings
import app.media.AppSettings
import app.media.copy
import app.media.UiExtrasStore
import com.beltero.player.Music
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Host

/** The notification's extra buttons that the settings turn on are the session's custom layout; each command, sent as the notification sends it, does what it names. */
@RunWith(RobolectricTestRunner::class)
class NotificationButtonsTest {
    @Test
    fun theButtonsAreTheSessionsAndDoWhatTheyName() {
        Music.folder("1.wav", "2.wav", "3.wav", "4.wav", "5.wav", "6.wav")
        Music.start()
        val app = Music.app
        app.tracker.addToQueue(app.library.state.value.songs.sortedBy { it.path })
        val service = Launch.running.get() as PlaybackService
        val connecting = MediaController.Builder(app, service.session().token).buildAsync()
        assertTrue(Music.until { connecting.isDone })
        val controller = connecting.get()
        // The heart and shuffle join the layout when the settings turn them on (close is on by default).
        assertTrue(PlaybackService.ACTION_SHUFFLE !in controller.customLayout.map { it.sessionCommand!!.customAction })
        app.prefs.update { (it as AppSettings).copy(notifLike = true) }
        // The player settings' notifShuffle (bit 2 of the first mask: the one field given).
        UiExtrasStore.update(app, Y4.c_2<Any?, Any?> {
            PlayerSettings.`copy$default`(it as PlayerSettings, 0, 0, true, false, false, 0, 0, null, false, 0, false, false, false, null,
                false, 0, null, null, null, 0, false, false, false, false, false, null, null, false, 0, 0, false, 0, false, 0, false,
                false, false, null, 0, 0, (1 shl 2).inv(), -1)
        })
        val actions = listOf(PlaybackService.ACTION_LIKE, PlaybackService.ACTION_SHUFFLE, PlaybackService.ACTION_CLOSE)
        assertTrue(Music.until { controller.customLayout.map { it.sessionCommand!!.customAction } == actions })

        val song = app.tracker.currentItem()!!
        controller.sendCustomCommand(SessionCommand(PlaybackService.ACTION_LIKE, Bundle.EMPTY), Bundle.EMPTY)
        assertTrue(Music.until { song.id in runBlocking { app.db.playlistDao.getPlaylistSongIds(1L) } })

        val order = app.tracker.mediaIds()
        for (i in 0 until 3) {
            controller.sendCustomCommand(SessionCommand(PlaybackService.ACTION_SHUFFLE, Bundle.EMPTY), Bundle.EMPTY)
            if (Music.until { app.tracker.mediaIds() != order }) break
        }
        assertTrue(app.tracker.mediaIds() != order)
        assertEquals(order.sorted(), app.tracker.mediaIds().sorted())

        controller.sendCustomCommand(SessionCommand(PlaybackService.ACTION_CLOSE, Bundle.EMPTY), Bundle.EMPTY)
        assertTrue(Music.until { shadowOf(service).isStoppedBySelf })
    }

    @Test
    fun theSettingsRowsTurnOnRewindForwardAndShuffle() {
        Music.folder("1.wav", "2.wav")
        Music.start()
        val service = Launch.running.get() as PlaybackService
        assertTrue(Host.click("הגדרות"))
        assertTrue(Host.setValue("חיפוש בהגדרות", "כפתור אחורה"))
        // The search result opens its section (the notification's); a row's tap turns its button on.
        assertTrue(Host.print(), Host.click("כפתור אחורה"))
        val rows = listOf("כפתור אחורה", "כפתור קדימה", "כפתור ערבוב התור")
        for (row in rows) assertTrue(Host.print(), Host.click(row))
        val all = listOf(PlaybackService.ACTION_REWIND, PlaybackService.ACTION_FORWARD, PlaybackService.ACTION_SHUFFLE)
        assertTrue(service.customLayout.toString(), Music.until { service.customLayout.map { it.sessionCommand!!.customAction }.containsAll(all) })
        assertTrue((UiExtrasStore.state.value as PlayerSettings).let { it.notifRewind && it.notifForward && it.notifShuffle })
        // The player settings' state outlives a test (a static flow): off again.
        for (row in rows) assertTrue(Host.click(row))
        assertTrue(Music.until { PlaybackService.ACTION_SHUFFLE !in service.customLayout.map { it.sessionCommand!!.customAction } })
    }
}
