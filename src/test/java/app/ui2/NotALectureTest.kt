package app.ui2

import app.media.ContentClassifier
import com.beltero.player.Music
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

/** A song taken for a lecture by its name is "not a lecture" from its menu (kept in nameKindWrong), and back again. */
@RunWith(RobolectricTestRunner::class)
class NotALectureTest {
    @Test
    fun theSongMenuOverridesTheNameKind() {
        Music.folder("a/שיעור בגמרא.wav")
        Music.start()
        val app = Music.app
        val song = app.library.state.value.songs.single()
        assertTrue(ContentClassifier.isLectureOrStory(song))
        assertTrue(Host.click("שירים"))
        assertTrue(Music.until { "\"שיעור בגמרא\"" in Host.print() })
        Music.songMenu("זה לא שיעור – לנתח בבינה")
        assertTrue(Music.until { !ContentClassifier.isLectureOrStory(song) })
        assertTrue(app.prefs.settings.nameKindWrong.contains(ContentClassifier.cacheKey(song)))
        // Not a favourite for it.
        assertTrue(runBlocking { app.db.playlistDao().getPlaylistSongIds(1L) }.isEmpty())
        Music.songMenu("להחזיר את הזיהוי לפי השם")
        assertTrue(Music.until { ContentClassifier.isLectureOrStory(song) })
    }
}
