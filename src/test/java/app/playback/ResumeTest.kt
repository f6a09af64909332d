package app.playback

import app.media.PositionEntity
import app.media.Song
import kotlinx.coroutines.runBlocking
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

    // A 25-minute recording with a modification time as the media store gives it (seconds since 1970).
    private val lecture = Song(1, "t1", "a1", "al", 1, 1_500_000L, "/m/1.mp3", "/m", 1, 0, 0L, "", 0L, false, null, "", "", 1_700_000_000L)

    @Test
    fun pausingNearTheEndKeepsNoPlace() = runBlocking {
        ctl.database.folderQuery().upsertPosition(PositionEntity(1, 600_000, 0))
        ctl.staleCheckJob(1_490_000, lecture)
        assertEquals(null, ctl.database.folderQuery().getPosition(1))
    }

    @Test
    fun leavingNearTheEndKeepsNoPlace() = runBlocking {
        ctl.database.folderQuery().upsertPosition(PositionEntity(1, 600_000, 0))
        ctl.freshCheckJob(1_490_000, lecture)
        assertEquals(null, ctl.database.folderQuery().getPosition(1))
    }
}
