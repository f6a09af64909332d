package app.audio

import com.beltero.player.Music
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

/** The song menu's "לא לנתח בבינה" keeps the song out of the analysis for good (its file among the excluded). */
@RunWith(RobolectricTestRunner::class)
class DontAnalyseTest {
    @Test
    fun theSongMenuExcludesTheSongFromAnalysis() {
        Music.folder("1.wav")
        Music.start()
        val song = Music.app.library.state.value.songs.single()
        assertTrue(Host.click("שירים"))
        assertTrue(Host.click("תפריט השיר"))
        assertTrue(Host.click("עוד אפשרויות…"))
        assertTrue(Host.click("לא לנתח בבינה"))
        val worker = Music.app.worker
        assertTrue(Music.until { song.path in worker.excludedFiles })
        assertTrue(synchronized(worker.doneIds) { song.id in worker.doneIds })
    }
}
