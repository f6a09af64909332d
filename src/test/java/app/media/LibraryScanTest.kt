/*
 * Builds six WAV files under a temporary folder and sets the minimum duration, excluded, isolated
 * and not-isolated settings. It points AudioStoreProvider at the folder and runs one library
 * refresh. Short is dropped for its 1 s length, Two for its excluded folder and Three for its
 * hidden .h folder. Iso stays in the isolated list, while Back returns to the main songs through
 * notIsolatedSongs.
 */
package app.media

import com.beltero.player.BelteroApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * Library scan: the media store read, excluded and hidden folders left out, too-short songs dropped;
 * isolated folders kept apart, a song restored from them.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryScanTest {
    @get:Rule val dir = TemporaryFolder()
    private val app get() = RuntimeEnvironment.getApplication() as BelteroApp

    /** A tiny WAV file: [seconds] of 8-bit mono silence at 8 kHz. */
    private fun wav(path: String, seconds: Int): File {
        // At 8000 one-byte samples a second, n is also the data size in bytes; 3 s gives 24000
        // bytes and a 24044-byte file.
        val n = 8000 * seconds
        val b = java.nio.ByteBuffer.allocate(44 + n).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        b.put("RIFF".toByteArray()).putInt(36 + n).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8000).putInt(8000).putShort(1).putShort(8).put("data".toByteArray()).putInt(n)
        // 128 is the midpoint of unsigned 8-bit PCM, so every sample is silence.
        repeat(n) { b.put(128.toByte()) }
        return File(dir.root, path).apply { parentFile!!.mkdirs(); writeBytes(b.array()) }
    }

    @Test
    fun scansTheMediaStoreWithTheFolderRules() = runBlocking {
        wav("a/One.wav", 3); wav("a/Short.wav", 1); wav("x/Two.wav", 3); wav(".h/Three.wav", 3)
        wav("b/Iso.wav", 3); val back = wav("b/Back.wav", 3)
        app.getSharedPreferences("settings", 0).edit().putInt("minDurationSec2", 2)
            .putStringSet("excludedFolders", setOf(File(dir.root, "x").path))
            .putStringSet("isolatedFolders", setOf(File(dir.root, "b").path)).putStringSet("notIsolatedSongs", setOf(back.path)).commit()
        // The settings flow is set directly so the refresh sees the new preferences; the cast
        // works only while settingsState is a MutableStateFlow.
        @Suppress("UNCHECKED_CAST")
        (app.prefs.settingsState as MutableStateFlow<Any>).value = SettingsManager(app).getSettings()
        standin.media.AudioStoreProvider.root = dir.root
        try {
            Launch.host()
            app.library.refreshSuspended(false)
        } finally {
            // The root is cleared in finally so later tests do not scan this folder.
            standin.media.AudioStoreProvider.root = null
        }
        val songs = app.library.getLibraryState().value.songs
        assertEquals(listOf("Back", "One"), songs.map { it.title })
        // songs[1] is One, and its folder must be the a directory itself.
        assertEquals(File(dir.root, "a").path, songs[1].folder)
        assertEquals(listOf("Iso"), app.library.getLibraryState().value.isolated.map { it.title })
    }
}
