package app.media

import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** With "hide duplicates" on, the same file in two folders (name and size) shows once in the library. */
@RunWith(RobolectricTestRunner::class)
class HideDuplicatesTest {
    @Test
    fun theSameFileInTwoFoldersShowsOnce() {
        Music.folder("a/Song.wav", "b/Song.wav", "Other.wav")
        Music.app.getSharedPreferences("settings", 0).edit().putBoolean("hideDuplicates2", true).commit()
        Music.app.prefs.update { SettingsManager(Music.app).getSettings() }
        Music.start()
        val names = Music.app.library.state.value.songs.map { it.path.substringAfterLast('/') }.sorted()
        assertEquals(listOf("Other.wav", "Song.wav"), names)
    }
}
