package com.beltero.player.playback

import app.media.QueueEntity
import app.media.SettingsManager
import app.playback.PlaybackController
import com.beltero.player.Music
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import android.media.AudioTrack
import android.os.SystemClock
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowLooper
import standin.Host
import standin.media.AudioStoreProvider
import java.io.File
import java.util.concurrent.TimeUnit

/** The audio output as a device plays it: data is taken at once, but the head moves only as time passes. */
@Implements(AudioTrack::class)
class RealTimeAudioTrack : ShadowAudioTrack() {
    @field:RealObject private lateinit var track: AudioTrack
    private var heard = 0L; private var last = 0L

    @Implementation
    override fun getPlaybackHeadPosition(): Int {
        val now = SystemClock.uptimeMillis()
        if (track.playState == AudioTrack.PLAYSTATE_PLAYING) heard += (now - last) * track.sampleRate / 1000
        last = now
        heard = minOf(heard, super.getPlaybackHeadPosition().toLong())
        return heard.toInt()
    }

    /** The head moves from the moment the track plays (not over the time before it, or while it was paused). */
    @Implementation
    override fun play() { super.play(); last = SystemClock.uptimeMillis() }

    @Implementation
    override fun flush() { super.flush(); heard = 0 }
}

/** End to end: a song row's click plays the folder through the service; the now-playing screen follows. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class PlayThroughUiTest {
    private fun soon(done: () -> Boolean): Boolean {
        repeat(400) { ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS); if (done()) return true; Thread.sleep(10) }
        return false
    }

    @Test
    fun aTappedRowPlaysThroughTheServiceAndTheQueueComesBack() {
        Music.folder("1.wav", "2.wav")
        Music.start()
        val app = Music.app
        val (one, two) = app.library.state.value.songs.sortedBy { it.path }
        // No crossfade or pause fade (the crossfade has its own test); every listen is kept.
        app.getSharedPreferences("settings", 0).edit().putBoolean("crossfadeOnPick", false)
            .putInt("fadePlayPauseMs", 0).putLong("minListenMs", 0).commit()
        app.prefs.update { SettingsManager(app).getSettings() }
        Host.click("שירים"); soon { "\"1\"" in Host.print() }
        assertTrue(Host.click("1"))
        val service = Launch.running.get() as PlaybackService
        // The session's player (a crossfade hands it the other one).
        fun session() = service.session().player
        assertTrue(soon { session().isPlaying && session().currentMediaItem?.mediaId == one.id.toString() })
        assertEquals(listOf("1.wav", "2.wav"), Music.queue())
        // The now-playing screen, through the main menu.
        Host.click("מתנגן עכשיו")
        assertTrue(soon { Host.print().contains("Text \"1\"") && "(השהיה)" in Host.print() })
        Host.click("לשיר הבא (לחיצה ארוכה: קדימה)")
        assertTrue(soon { session().currentMediaItemIndex == 1 && "Text \"2\"" in Host.print() && "(השהיה)" in Host.print() })
        // A pause from the session (the notification) shows on the page's play button.
        session().pause()
        assertTrue(soon { !session().playWhenReady && "(ניגון)" in Host.print() })
        // A seek from the session (lock screen) shows on the screen.
        session().seekTo(30_000)
        assertTrue(soon { "0:30 / 1:05" in Host.print() })
        // The play of the first song was recorded.
        assertTrue(soon { runBlocking { app.db.playEventDao().loadAllEvents() }.any { it.songId == one.id } })
        // A new start of the controller restores the queue, the second song current at its place.
        app.tracker.saveQueue(true)
        val again = PlaybackController(app)
        assertTrue(soon { again.readySignal.isCompleted && again.player.mediaItemCount == 2 })
        assertEquals(listOf(one.id, two.id), again.mediaIds())
        assertEquals(1, again.player.currentMediaItemIndex)
        assertEquals(30_000L, again.player.currentPosition)
    }

    /** A new start: the last queue comes back before the library is built; the now-playing tab shows its song at its place. */
    @Test
    fun aQueueBackBeforeTheLibraryShowsAtItsPlace() {
        val root = Music.folder("1.wav", "2.wav")
        val ids = listOf("1.wav", "2.wav").map { AudioStoreProvider.idOf(File(root, it)) }
        runBlocking { Music.app.db.queueDao().run { replaceQueueItems(upsertQueue(QueueEntity(0, "תור 1", 1, 30_000, 0, 1)), ids) } }
        Music.start()
        Host.click("מתנגן")
        assertTrue(Host.print(), soon { "Text \"2\"" in Host.print() && "0:30 / 1:05" in Host.print() })
    }
}
