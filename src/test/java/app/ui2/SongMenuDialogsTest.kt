package app.ui2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.playback.QueueInfo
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
import java.io.File

/** The song menu's dialogs (SongListDialogs) and the queue menu's M3U import. */
@RunWith(RobolectricTestRunner::class)
class SongMenuDialogsTest {
    private fun open(vararg files: String): File {
        val root = Music.folder(*files)
        Music.start()
        assertTrue(Host.click("שירים"))
        assertTrue(Music.until { "תפריט השיר" in Host.print() })
        return root
    }

    @Suppress("UNCHECKED_CAST")
    private fun queues() = app.tracker.state.value.queues as List<QueueInfo>

    /** "הוסף לרשימת השמעה…", then "רשימת השמעה חדשה" and its name: the song is kept in the new playlist. */
    @Test
    fun aSongGoesToANewPlaylist() {
        open("a/Alpha.wav")
        Music.songMenu("הוסף לרשימת השמעה…")
        assertTrue(Host.print(), Host.click("רשימת השמעה חדשה"))
        assertTrue(Host.setValue("רשימה חדשה", "Road"))
        assertTrue(Host.click("שמירה"))
        val dao = app.db.playlistDao()
        val song = app.library.state.value.songs.single()
        val road = { runBlocking { dao.getPlaylists() }.singleOrNull { it.name == "Road" } }
        assertTrue(Music.until { road()?.let { runBlocking { dao.getPlaylistSongIds(it.id) } } == listOf(song.id) })
    }

    /** "הוסף לתור אחר…" lists the saved queues; a tap adds the song to the end of that (not playing) queue. */
    @Test
    fun aSongGoesToAnotherQueue() {
        open("a/Alpha.wav", "a/Beta.wav")
        val (alpha, beta) = app.library.state.value.songs.sortedBy { it.path }
        val names = { id: Long -> runBlocking { app.tracker.loadQueueSongs(id) }.map { File(it.path).name } }
        app.tracker.playSongs(0, listOf(beta))
        assertTrue(Music.until { queues().any { names(it.id) == listOf("Beta.wav") } })
        val other = queues().first { names(it.id) == listOf("Beta.wav") }
        app.tracker.playQueue(0, "Road", listOf(alpha))
        assertTrue(Music.until { app.tracker.state.value.activeQueueId != other.id && queues().any { it.name == "Road" } })
        Music.songMenu("הוסף לתור אחר…")
        assertTrue(Host.print(), Host.click(other.name))
        assertTrue(names(other.id).toString(), Music.until { names(other.id) == listOf("Beta.wav", "Alpha.wav") })
    }

    /** "שירים שנשמעים דומה" lists the song with the library's nearest songs. */
    @Test
    fun similarSongsAreListed() {
        open("a/Alpha.wav", "a/Beta.wav")
        Music.songMenu("שירים שנשמעים דומה")
        assertTrue(Music.until { "שירים שנשמעים דומה ל\"Alpha\"" in Host.print() })
        assertTrue(Host.print(), "\"Beta\"" in Host.print().substringAfter("שירים שנשמעים דומה ל\"Alpha\""))
    }

    /** "האזנה מקדימה" plays the song in the preview player; closing stops it. */
    @Test
    fun thePreviewPlaysTheSongUntilClosed() {
        open("a/Alpha.wav")
        val song = app.library.state.value.songs.single()
        Music.songMenu("האזנה מקדימה")
        assertTrue(Music.until { PlayerScreens.cache?.currentMediaItem?.localConfiguration?.uri == song.playbackUri })
        assertTrue(Host.click("סגירה"))
        assertTrue(Music.until { app.notifier!!.focusedSong.value == null && PlayerScreens.cache?.playbackState == androidx.media3.common.Player.STATE_IDLE })
    }

    /** The queue menu's "ייבוא מקובץ M3U – הוספה לתור הזה": the picked file's songs join the queue. */
    @Test
    fun anM3uPickedFromTheQueueMenuIsImported() {
        val root = Music.folder("Alpha.wav", "Beta.wav")
        val activity = Music.start().get()
        assertTrue(Music.until { app.library.state.value.songs.size == 2 })
        val (alpha, beta) = app.library.state.value.songs.sortedBy { it.path }
        app.tracker.playSongs(0, listOf(alpha))
        assertTrue(Music.until { queues().any { it.active && it.size == 1 } }) // stored and playing
        assertTrue(Host.click("תורים"))
        assertTrue(Host.print(), Music.until { Host.click("אפשרויות נוספות") })
        assertTrue(Host.print(), Host.click("ייבוא מקובץ M3U – הוספה לתור הזה"))
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        val m3u = File(root, "list.m3u").apply { writeText("#EXTM3U\n${beta.path}\n") }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(m3u)))
        assertTrue(Music.until { app.notifier!!.toastState.value == "list: נוספו 1 שירים" })
        // The page's queue (the tab shows it) ends with the file's song.
        val songs = { queues().map { q -> runBlocking { app.tracker.loadQueueSongs(q.id) }.map { File(it.path).name } } }
        assertTrue(songs().toString(), Music.until { songs().any { it.lastOrNull() == "Beta.wav" } })
    }
}
