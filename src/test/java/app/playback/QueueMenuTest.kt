package app.playback

import androidx.compose.runtime.mutableStateOf
import app.ui2.PlayerViewModel
import app.ui2.PremiumGateClickHandler
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A queue row's menu "delete queue" asks first when confirmQueueDelete is on; the dialog's confirm deletes it. */
@RunWith(RobolectricTestRunner::class)
class QueueMenuTest {
    @Suppress("UNCHECKED_CAST")
    private fun names() = (ctl.state.value.queues as List<QueueInfo>).map { it.name }

    @Test
    fun deletingAQueueIsConfirmedFirst() {
        Music.folder("1.wav", "2.wav", rate = 1000)
        Music.start()
        val n = ctl.nextQueueNumber()
        ctl.playSongs(0, app.library.state.value.songs)
        Music.until { "תור $n" in names() }
        val id = (ctl.state.value.queues as List<QueueInfo>).single { it.name == "תור $n" }.id
        settings("confirmQueueDelete" to true)
        val vm = PlayerViewModel(app)
        val menu = mutableStateOf(true)
        val dialog = mutableStateOf(false)
        val ui = mutableStateOf<Any?>(ctl.state.value)
        val onQueue = Y4.c_2<Any?, Any?> { it }
        // The menu entry (DropdownMenuContent's last) closes the menu and opens the dialog; the queue stays.
        PlaybackSeekTask(vm, id, menu, dialog, false, onQueue, ui).invoke()
        assertEquals(false, menu.value)
        assertEquals(true, dialog.value)
        assertTrue("תור $n" in names())
        // The dialog's confirm button (ComposeBlock) closes it and deletes the queue.
        PremiumGateClickHandler(vm, id, dialog, false, onQueue, ui, 1).invoke()
        assertEquals(false, dialog.value)
        assertTrue(names().toString(), Music.until { "תור $n" !in names() })
    }
}
