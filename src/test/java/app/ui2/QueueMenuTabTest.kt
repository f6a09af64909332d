package app.ui2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.playback.QueueInfo
import app.playback.settings
import com.beltero.player.Music
import com.beltero.player.playback.RealTimeAudioTrack
import com.beltero.player.Music.app
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import standin.Host
import standin.Node
import java.io.File

/** The queues tab's queue menu (QueuePage's header row): rename and export to M3U. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class QueueMenuTabTest {
    @Suppress("UNCHECKED_CAST")
    private fun names() = (app.tracker.state.value.queues as List<QueueInfo>).map { it.name }

    /** Plays the started folder's count songs as a new queue, opens the queues tab and its menu; the queue's name. */
    private fun openMenu(count: Int): String {
        Music.until { app.library.state.value.songs.size == count }
        val name = "תור ${app.tracker.nextQueueNumber()}"
        app.tracker.playSongs(0, app.library.state.value.songs.sortedBy { it.path })
        Music.until { name in names() }
        assertTrue(Host.click("תורים"))
        assertTrue(Host.print(), Music.until { Host.click("אפשרויות נוספות") })
        return name
    }

    /** The menu's "שינוי שם" asks a name; saving renames the queue. */
    @Test
    fun theQueueMenuRenamesTheQueue() {
        Music.folder("Alpha.wav")
        Music.start()
        val name = openMenu(1)
        assertTrue(Host.click("שינוי שם"))
        assertTrue(Host.print(), Host.setValue(name, "Road"))
        assertTrue(Host.click("שמירה"))
        assertTrue(names().toString(), Music.until { "Road" in names() && name !in names() })
    }

    /** With confirmQueueDelete on, the menu's "מחק תור" asks first; the confirmation's "מחיקה" deletes the queue. */
    @Test
    fun theQueueMenuDeletesTheQueueOnConfirming() {
        Music.folder("Alpha.wav")
        settings("confirmQueueDelete" to true)
        Music.start()
        val name = openMenu(1)
        assertTrue(Host.click("מחק תור"))
        assertTrue(Host.print(), Host.click("מחיקה"))
        assertTrue(names().toString(), Music.until { name !in names() })
        // The shown queue was the last page: the pager shows the one left (its menu is there again).
        assertTrue(Host.print(), Music.until { "אפשרויות נוספות" in Host.print() })
    }

    /** The menu's "נקה (השאר את הנוכחי)" leaves the playing song alone in the queue. */
    @Test
    fun theQueueMenuClearsKeepingTheCurrentSong() {
        Music.folder("Alpha.wav", "Beta.wav", "Gamma.wav")
        Music.start()
        openMenu(3)
        val current = app.tracker.player.currentMediaItem?.mediaId
        assertTrue(Host.click("נקה (השאר את הנוכחי)"))
        assertTrue(Music.until { app.tracker.player.mediaItemCount == 1 })
        assertEquals(current, app.tracker.player.currentMediaItem?.mediaId)
    }

    /** On the playing queue a row's menu moves a later song up, after the current one, and takes a song out of the queue. */
    @Test
    fun aRowsMenuMovesASongAfterTheCurrentAndRemovesOne() {
        Music.folder("Alpha.wav", "Beta.wav", "Gamma.wav")
        Music.start()
        Music.until { app.library.state.value.songs.size == 3 }
        app.tracker.playSongs(0, app.library.state.value.songs.sortedBy { it.path })
        assertTrue(Music.queue().toString(), Music.until { Music.queue() == listOf("Alpha.wav", "Beta.wav", "Gamma.wav") })
        assertTrue(Host.click("תורים"))
        assertTrue(Host.print(), Music.until { rowMenu("Gamma") } && Host.click("הזז לאחרי הנוכחי"))
        assertTrue(Music.queue().toString(), Music.until { Music.queue() == listOf("Alpha.wav", "Gamma.wav", "Beta.wav") })
        assertTrue(Host.print(), Music.until { rowMenu("Beta") } && Host.click("הסר מהתור"))
        assertTrue(Music.queue().toString(), Music.until { Music.queue() == listOf("Alpha.wav", "Gamma.wav") })
    }

    /** Opens the menu of the queue row titled [title]. */
    private fun rowMenu(title: String): Boolean {
        fun all(n: Node): List<Node> = listOf(n) + n.children.flatMap { all(it) }
        val row = all(Host.root()).firstOrNull { r -> r.children.any { it.text == title } && r.children.any { it.description == "תפריט השיר" } }
        row?.children?.first { it.description == "תפריט השיר" }?.onClick?.run() ?: return false
        return Music.until { "הסר מהתור" in Host.print() }
    }

    /** The menu's "הסרת שירים לא זמינים": a song whose file is gone leaves the playing queue. */
    @Test
    fun theQueueMenuRemovesUnavailableSongs() {
        val root = Music.folder("Alpha.wav", "Beta.wav")
        Music.start()
        openMenu(2)
        File(root, "Beta.wav").delete()
        assertTrue(Host.print(), Host.click("הסרת שירים לא זמינים"))
        assertTrue(Music.until { app.tracker.player.mediaItemCount == 1 })
    }

    /** The menu's "שמור כרשימת השמעה": the queue's songs kept as a playlist of the queue's name. */
    @Test
    fun theQueueMenuSavesTheQueueAsAPlaylist() {
        Music.folder("Alpha.wav", "Beta.wav")
        Music.start()
        val name = openMenu(2)
        assertTrue(Host.print(), Host.click("שמור כרשימת השמעה"))
        assertTrue(Music.until { app.notifier!!.toastState.value == "נשמר: $name (2)" })
    }

    /** The menu's "ייצוא לקובץ M3U" opens the save picker; the picked file gets the queue's M3U. */
    @Test
    fun theQueueMenuExportsTheQueueToM3u() {
        Music.folder("Alpha.wav", "Beta.wav")
        val activity = Music.start().get()
        val name = openMenu(2)
        assertTrue(Host.click("ייצוא לקובץ M3U"))
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)
        val file = File.createTempFile("out", ".m3u")
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        assertTrue(Music.until { app.notifier!!.toastState.value == "הרשימה יוצאה" })
        val paths = app.library.state.value.songs.map { it.path }.sorted()
        assertEquals(listOf("#EXTM3U", "#PLAYLIST:$name") + paths, file.readLines().filter { !it.startsWith("#EXTINF") })
    }
}
