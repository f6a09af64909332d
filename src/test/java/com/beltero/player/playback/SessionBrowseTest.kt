package com.beltero.player.playback

import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaBrowser
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A browser (a car, the system's media controls) reaches the session, gets a queue item by its id, steps the queue. */
@RunWith(RobolectricTestRunner::class)
class SessionBrowseTest {
    @Test
    fun aBrowserGetsTheQueuesItem() {
        Music.folder("1.wav", "2.wav")
        Music.start()
        val app = Music.app
        app.tracker.addToQueue(app.library.state.value.songs.sortedBy { it.path })
        val service = Launch.running.get() as PlaybackService
        val connecting = MediaBrowser.Builder(app, service.session().token).buildAsync()
        assertTrue(Music.until { connecting.isDone })
        val item = connecting.get().getItem("queue|1")
        assertTrue(Music.until { item.isDone })
        assertEquals(LibraryResult.RESULT_SUCCESS, item.get().resultCode)
        assertEquals("2", item.get().value!!.mediaMetadata.title.toString())
        val none = connecting.get().getItem("queue|5")
        assertTrue(Music.until { none.isDone })
        assertEquals(LibraryResult.RESULT_ERROR_BAD_VALUE, none.get().resultCode)
        // The notification's and the lock screen's buttons are such a controller's commands: next steps the queue.
        connecting.get().seekToNext()
        assertTrue(Music.until { app.tracker.player.currentMediaItemIndex == 1 })
    }
}
