package app.ui2

import app.playback.QueueInfo
import com.beltero.player.Music
import com.beltero.player.Music.app
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

/** The queues tab lists the stored queues; a queue's chip shows its songs, and a song there switches to that queue. */
@RunWith(RobolectricTestRunner::class)
class QueuesTabTest {
    @Suppress("UNCHECKED_CAST")
    private fun names() = (app.tracker.state.value.queues as List<QueueInfo>).map { it.name }

    @Test
    fun aQueueChipShowsItsSongs() {
        Music.folder("Alpha.wav", "Beta.wav", rate = 1000)
        Music.start()
        Music.until { app.library.state.value.songs.size == 2 }
        val songs = app.library.state.value.songs.sortedBy { it.path }
        val n = app.tracker.nextQueueNumber()
        app.tracker.playSongs(0, songs.take(1))
        Music.until { "תור $n" in names() }
        app.tracker.playSongs(0, songs.drop(1))
        Music.until { "תור ${n + 1}" in names() }
        assertTrue(Host.click("תורים"))
        // The playing queue's page: Beta.
        assertTrue(Host.print(), Music.until { Host.print().contains("\"תור $n") && Host.print().contains("\"Beta") })
        assertTrue(Host.click("תור $n"))
        assertTrue(Host.print(), Music.until { Host.print().contains("\"Alpha") && !Host.print().contains("\"Beta") })
        assertTrue(Host.click("Alpha"))
        assertTrue(Music.until { Music.queue() == listOf("Alpha.wav") })
    }

    /** On the playing queue's page, "חזרה לתור ששמעתם קודם" plays the queue played before it again. */
    @Test
    fun theHeaderGoesBackToThePreviousQueue() {
        Music.folder("Alpha.wav", "Beta.wav", rate = 1000)
        Music.start()
        Music.until { app.library.state.value.songs.size == 2 }
        val songs = app.library.state.value.songs.sortedBy { it.path }
        val n = app.tracker.nextQueueNumber()
        app.tracker.playSongs(0, songs.take(1))
        Music.until { "תור $n" in names() }
        app.tracker.playSongs(0, songs.drop(1))
        Music.until { "תור ${n + 1}" in names() && Music.queue() == listOf("Beta.wav") }
        assertTrue(Host.click("תורים"))
        assertTrue(Host.print(), Music.until { Host.click("חזרה לתור ששמעתם קודם") })
        assertTrue(Music.until { Music.queue() == listOf("Alpha.wav") })
    }

    /** The tab's "תור חדש" chip opens a new queue. */
    @Test
    fun theNewQueueChipOpensAQueue() {
        Music.folder("Alpha.wav")
        Music.start()
        Music.until { app.library.state.value.songs.size == 1 }
        assertTrue(Host.click("תורים"))
        val before = names().toSet()
        assertTrue(Host.print(), Host.click("תור חדש"))
        assertTrue(names().toString(), Music.until { (names() - before).any { it.startsWith("תור ") } })
    }

    /** The shown queue's header row opens the queue menu (its first-commit labels); "מיון לפי שם" sorts the queue (the playing song stays first). */
    @Test
    fun theQueueMenuSortsTheQueue() {
        Music.folder("Alpha.wav", "Beta.wav", "Gamma.wav", rate = 1000)
        Music.start()
        Music.until { app.library.state.value.songs.size == 3 }
        app.tracker.playSongs(0, app.library.state.value.songs.sortedByDescending { it.path })
        Music.until { Music.queue() == listOf("Gamma.wav", "Beta.wav", "Alpha.wav") }
        @Suppress("UNCHECKED_CAST")
        Music.until { (app.tracker.state.value.queues as List<QueueInfo>).any { it.active && it.size == 3 } } // stored and playing
        assertTrue(Host.click("תורים"))
        assertTrue(Host.print(), Music.until { Host.print().contains("\"Gamma") }) // the shown queue's songs
        assertTrue(Host.print(), Host.click("אפשרויות נוספות"))
        assertTrue(Host.print(), Host.print().contains("\"מחק תור") && Host.print().contains("\"ייצוא לקובץ M3U"))
        assertTrue(Host.print(), Host.click("מיון לפי שם"))
        assertTrue(Music.until { Music.queue() == listOf("Gamma.wav", "Alpha.wav", "Beta.wav") })
    }

    /** PageLoader, enabled for a queue, loads its songs and its current index into the two states. */
    @Test
    fun theEnabledPageLoaderLoadsTheQueue() {
        Music.folder("Alpha.wav", "Beta.wav", rate = 1000)
        Music.start()
        Music.until { app.library.state.value.songs.size == 2 }
        app.tracker.playSongs(1, app.library.state.value.songs.sortedBy { it.path })
        @Suppress("UNCHECKED_CAST")
        assertTrue(Music.until { (app.tracker.state.value.queues as List<QueueInfo>).any { it.active && it.size == 2 } })
        @Suppress("UNCHECKED_CAST")
        val id = (app.tracker.state.value.queues as List<QueueInfo>).first { it.active }.id
        val list = androidx.compose.runtime.mutableStateOf<List<Any>>(emptyList())
        val count = androidx.compose.runtime.mutableStateOf(-1)
        assertTrue(count.value.toString(), Music.until { runBlocking { PageLoader(true, app.notifier as MainViewModel, id, list, count) }; count.value == 1 })
        assertEquals(listOf("Alpha.wav", "Beta.wav"), list.value.map { (it as app.media.Song).path.substringAfterLast('/') })
    }
}
