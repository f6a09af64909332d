package app.audio

import app.media.FeatureEntity
import app.media.SettingsManager
import app.media.Song
import kotlinx.coroutines.runBlocking
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The library's songs reach the analysis worker (MainViewModel's observeLibrary), and with "AI memory" on the
 * start's step restores the memory file's analyses for those that have none (the same file under a new id: a reinstall).
 */
@RunWith(RobolectricTestRunner::class)
class AiMemoryAtStartTest {
    @Test
    fun theStartRestoresAnalysesFromTheMemoryFile() {
        val root = Music.folder("song.wav")
        val app = Music.app
        app.getSharedPreferences("settings", 0).edit().putBoolean("analysisMemory", true).commit()
        app.prefs.update { SettingsManager(app).getSettings() }
        // The memory file an earlier installation wrote: the same file (name and size) under another id.
        val before = Song(9, "t", "a", "", 0, 65_000, "/old/song.wav", "/old", 0, 0, 0, "", File(root, "song.wav").length(), false, null, "", "", 0)
        val worker = app.worker
        worker.updateSongs(listOf(before))
        runBlocking {
            worker.recordResult(before, FeatureEntity(9, 1, 65_000, -1, 0.8f, 0f, "", 120f, 3, false, -14f, ByteArray(0), 0f, -1, 0.1f))
            PreviewExporter.alternateInstance.exportWithRotation(worker, app.db)!!
        }
        worker.analyzedIds.clear()
        Music.start()
        val song = app.library.state.value.songs.single()
        assertTrue(Music.until { worker.songs.any { it.id == song.id } })
        // The start's analysis loader takes this step (StateLoader) for songs without an analysis.
        worker.analyzedIds.remove(song.id)
        runBlocking { worker.importSongs(null) }
        assertEquals(120f, worker.analyzedIds[song.id]!!.track.bpm, 0f)
    }
}
