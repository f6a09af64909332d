/*
 * Records an analysis for song 9, exports the analysis memory file, then replaces the worker's
 * songs with song 10, which differs only in id, and checks that restoring from that file gives id
 * 10 the 120 BPM analysis.
 */
package app.audio

import android.net.Uri
import app.media.FeatureEntity
import app.media.Song
import app.ui2.MainViewModel
import com.beltero.player.BelteroApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The AI memory file: analyses saved by file name and size come back for the same file under a new id (a reinstall). */
@RunWith(RobolectricTestRunner::class)
class AiMemoryTest {
    /**
     * Every song built here shares one path, duration and size, so only the id tells song(9) from
     * song(10).
     */
    private fun song(id: Long) =
        Song(id, "t", "a", "", 0, 200_000, "/m/song.mp3", "/m", 0, 0, 0, "", 1234, false, null, "", "", 0)

    @Test
    fun analysesComeBackAfterAReinstall() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as BelteroApp
        val worker = app.worker
        worker.updateSongs(listOf(song(9)))
        worker.recordResult(song(9), FeatureEntity(9, 1, 200_000, -1, 0.8f, 0f, "", 120f, 3, false, -14f, ByteArray(0), 0f, -1, 0.1f))
        // The export comes after recordResult so the file holds the id 9 analysis; the !! fails
        // the test if no file is written.
        val file = PreviewExporter.alternateInstance.exportWithRotation(worker, app.db)!!
        worker.updateSongs(listOf(song(10)))
        // The restore reports one analysis matched by name and size.
        assertEquals(1, MainViewModel(app).restoreAnalyses(app, Uri.fromFile(file)))
        assertEquals(120f, worker.analyzedIds[10L]!!.track.bpm, 0f)
    }
}
