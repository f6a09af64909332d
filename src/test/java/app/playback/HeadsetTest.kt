package app.playback

import com.beltero.player.playback.PlaybackService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 21: a count of headset presses runs the action the settings give that count. */
@RunWith(RobolectricTestRunner::class)
class HeadsetTest {
    @Test
    fun threePressesRunTheThreePressAction() {
        Launch.host()
        val service = Launch.running.get() as PlaybackService
        settings("headset3" to "NEXT")
        // The controller's queue restore at start lets queued commands run.
        com.beltero.player.Music.until(0) { service.controller.readySignal.isCompleted }
        service.controller.addToQueue(listOf(song(1), song(2)))
        service.pressCount = 3
        MediaKeyRunnable(service, 0).run()
        assertEquals(0, service.pressCount)
        assertEquals(1, service.controller.player.currentMediaItemIndex)
    }
}
