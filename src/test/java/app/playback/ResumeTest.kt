package app.playback

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A saved place inside the song now starting is offered, or taken at once with auto-resume. */
@RunWith(RobolectricTestRunner::class)
class ResumeTest {
    @Test
    fun theSongNowPlayingResumesItsPlace() {
        ctl.addToQueue(listOf(song(1), song(2)))
        ctl._state.value = ctl.state.value.copy(song = song(1))
        ctl.offerResume(song(2), 90_000)
        assertEquals(null, ctl.state.value.resume)
        ctl.offerResume(song(1), 90_000)
        assertEquals(1L, ctl.state.value.resume!!.first)
        settings("resumeAuto" to true)
        ctl.offerResume(song(1), 125_000)
        assertEquals(125_000L, ctl.player.currentPosition)
    }
}
