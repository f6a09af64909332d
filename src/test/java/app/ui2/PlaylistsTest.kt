/*
 * Tests playlist saving, the favourite toggle and playlist-file import through the view model and
 * the playlist DAO. Before each test, start() lays out 1.wav and sub/2.wav and launches the app.
 * Database writes land asynchronously, so each test waits with Music.until before reading the DAO.
 */
package app.ui2

import android.net.Uri
import app.media.Playlist
import com.beltero.player.Music
import com.beltero.player.Music.app
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Playlists, favourites and playlist-file import, through the app's view model and DAOs. */
@RunWith(RobolectricTestRunner::class)
class PlaylistsTest {
    private lateinit var music: File
    private val vm get() = app.notifier!!
    private val dao get() = app.db.playlistDao()
    /**
     * Sorted by path, so index 0 is the root 1.wav and index 1 is sub/2.wav, since '1' sorts
     * before 's'.
     */
    private val songs get() = app.library.state.value.songs.sortedBy { it.path }

    @Before
    fun start() {
        music = Music.folder("1.wav", "sub/2.wav")
        Music.start()
    }

    private fun ids(playlist: Long) = runBlocking { dao.getPlaylistSongIds(playlist) }

    @Test
    fun aPlaylistIsSavedInOrder() {
        vm.saveNamed(" Mix ", songs.reversed())
        Music.until { vm.toastState.value == "נשמר: Mix (2)" }
        val mix = runBlocking { dao.getPlaylists() }.single { it.name == "Mix" }
        assertEquals(songs.reversed().map { it.id }, ids(mix.id))
    }

    @Test
    fun theHeartTogglesAFavourite() {
        // This test uses playlist 1 as the favourites list, so it waits for that list to exist
        // before toggling.
        Music.until { runBlocking { dao.getPlaylistById(1L) } != null }
        vm.toggleFavorite(songs[0])
        Music.until { ids(1L).isNotEmpty() }
        assertEquals(listOf(songs[0].id), ids(1L))
        vm.toggleFavorite(songs[0])
        Music.until { ids(1L).isEmpty() }
        assertEquals(emptyList<Long>(), ids(1L))
    }

    private fun import(text: String): Playlist? {
        val file = File(music, "in.txt").apply { writeText(text) }
        @Suppress("UNCHECKED_CAST")
        val reader = UriTextReader(vm, Uri.fromFile(file), null, null) as suspend CoroutineScope.() -> Playlist?
        return runBlocking { reader(this) }
    }

    @Test
    fun m3uAndPlsFilesAreMatchedToTheLibrary() {
        // The Windows path is expected to match sub/2.wav, the absolute path to match 1.wav, and
        // none.mp3 to match nothing. The result keeps the file's order and leaves out the
        // unmatched entry.
        val m3u = import("#EXTM3U\n#PLAYLIST:Trip\n#EXTINF:65,x - y\nC:\\Old\\sub\\2.wav\n${songs[0].path}\nnone.mp3\n")!!
        assertEquals("Trip", m3u.title)
        assertEquals(listOf(songs[1], songs[0]), m3u.songs)
        assertEquals(1, m3u.index)
        val pls = import("[playlist]\nFile1=file://${songs[1].path.replace(" ", "%20")}\nTitle1=two\nNumberOfEntries=1\n")!!
        assertEquals(listOf(songs[1]), pls.songs)
    }
}
