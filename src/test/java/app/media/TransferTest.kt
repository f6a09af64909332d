/*
 * Tests moving saved data onto songs with new ids. A pending file of tracks from the old device is
 * matched to this library's songs, and playlists and star flags are rewritten to the local ids,
 * both when called directly and on the next app start, after which the afterRemap hook runs. A
 * playlist from another player's backup keeps only the entries found locally.
 */
package app.media

import androidx.room.CoroutinesRoom
import app.ui2.afterRemap
import com.beltero.player.BelteroApp
import com.beltero.player.Music
import com.beltero.player.ui.MainActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.concurrent.Callable

/** Songs re-identified on another device: full transfer (SongRemapper), another player's backup (BackupReader). */
@RunWith(RobolectricTestRunner::class)
class TransferTest {
    private val app = RuntimeEnvironment.getApplication() as BelteroApp
    private val dao get() = app.db.playlistDao()

    private fun song(id: Long, path: String, size: Long = 900L) =
        Song(id, "A", "B", "C", 0L, 200_000L, path, "Music", 0, 0, 0L, "", size, false, "", "", "", 0L)

    @Test
    fun aFullTransferMovesPlaylistsToTheNewIds() = runBlocking {
        val list = dao.insertItem(PlaylistEntity(0L, 1L, "Mix"))
        dao.replacePlaylistItems(list, listOf(100L))
        // Old id 100 gets a flag with 2 stars, written in a Room transaction, so the remap can be
        // seen moving it to key s:7.
        CoroutinesRoom.execute(app.db, true, Callable { app.db.musicDao.adapterKind8.insert(FlagEntity("s:100", 1, 0, 2, 0L)) })
        File(app.filesDir, "song_remap_pending.json")
            .writeText(SongRemapper.encodeTracks(arrayListOf(song(100L, "/storage/emulated/0/Music/a.mp3"))))
        // Same folder and file name on another storage volume, under local id 7.
        val here = listOf(song(7L, "/storage/1234-ABCD/Music/a.mp3"))
        val e = emptyList<Any>()
        // The result must be non-null, and the playlist entry and the flag must both follow id 100
        // to id 7.
        assertNotNull(SongRemapper.remapSongIds(app, app.db, app.prefs, LibraryState(true, here, e, e, e, e, e, e, e)))
        assertEquals(listOf(7L), dao.getPlaylistSongIds(list))
        assertEquals(2, app.db.musicDao.getFlag("s:7")?.stars)
    }

    @Test
    fun aFullTransfersNextStartTakesTheListsToThisDevicesSongsAndRestarts() {
        val file = File(Music.folder("a.wav"), "a.wav")
        val list = runBlocking { dao.insertItem(PlaylistEntity(0L, 1L, "Mix")).also { dao.replacePlaylistItems(it, listOf(100L)) } }
        File(app.filesDir, "song_remap_pending.json")
            .writeText(SongRemapper.encodeTracks(arrayListOf(song(100L, "/storage/emulated/0/Music/a.wav", file.length()))))
        var restarted = false
        afterRemap = { restarted = true; throw CancellationException("restart") }
        Launch.host()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(Music.until { restarted })
        val here = app.library.state.value.songs.map { it.id }
        // The playlist must end up holding exactly the library's song ids, in library order, in
        // place of old id 100.
        assertEquals(here, runBlocking { dao.getPlaylistSongIds(list) })
    }

    @Test
    fun anotherPlayersPlaylistIsMatchedToLocalSongs() = runBlocking {
        // Only the first entry carries a.mp3 and Music, which the local song has; gone.mp3 has no
        // local song, so only id 7 remains.
        val list = """{"S_P":["x?p_dn=a.mp3&p_rp=Music","x?p_dn=gone.mp3&p_rp=Music"]}""".toByteArray()
        val counts = BackupReader.instance.importBackup(app, app.db, linkedMapOf("Road.mpl" to list),
            listOf(song(7L, "/storage/emulated/0/Music/a.mp3")), 1L)
        assertEquals(1, counts.importedPlaylists)
        val road = dao.getPlaylists().single { it.name == "Road" }
        assertEquals(listOf(7L), dao.getPlaylistSongIds(road.id))
    }
}
