package app.ui2

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.media.LibraryState
import app.media.Playlist
import app.media.PlaylistEntity
import app.media.Song
import app.media.SongIndex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A saved playlist's page (ContentRouter's IdMarker: PlayerScreens.DetailScreen of its id; the page itself was lost), from
 * the first commit's pieces of it: the top bar's actions (SortSectionContent: the sort button, "more options" and the list's
 * menu, DropdownMenuContent2 0: export to M3U, whose file goes to importFromUriTask as the queue's export; import songs from
 * M3U, whose file's songs are added to the list; rename, the name dialog; delete list, LaunchMenuAction) over its songs
 * (DropdownMenuContent2 1: ListContent's search header, the songs' summary and a row per song that plays the list from it,
 * whose menu moves it up or down or removes it, SongRowContent over PlaylistMoveAction and the stored order).
 */
@Composable
fun PlaylistPage(viewModel: MainViewModel, id: Long) {
    val dao = viewModel.app.db.playlistDao()
    @Suppress("UNCHECKED_CAST")
    val lists by remember { dao.observePlaylists() as Flow<List<PlaylistEntity>> }.collectAsState(null)
    val playlist = lists?.firstOrNull { it.id == id }
    @Suppress("UNCHECKED_CAST")
    val ids by remember(id) { dao.observePlaylistSongs(id) as Flow<List<Long>> }.collectAsState(emptyList())
    val library by viewModel.app.library.state.collectAsState()
    val byId = remember(library) { viewModel.app.library.songsById() }
    // Each song with its place in the stored list (the place a move takes); songs no longer in the library are left out.
    val rows = ids.mapIndexedNotNull { n, songId -> byId[songId]?.let { L4.h_2(n, it) } }
    val songs = rows.map { it.m as Song }
    val c = currentComposer
    val scope = remember { g0.b_2.n(c) }
    val player by viewModel.app.tracker.state.collectAsState()
    val ui = remember { g0.b_2.v(player) }.also { it.value = player }
    val order = remember { g0.b_2.v(ids) }.also { it.value = ids }
    val (sort, menu, rename) = remember { listOf(g0.b_2.v(false), g0.b_2.v(false), g0.b_2.v(false)) }
    val filter = remember { g0.b_2.v("") }
    val exportLauncher = composeui.Activity.rememberLauncher(ActivityResultContracts.CreateDocument("audio/x-mpegurl"),
        { uri: Uri? -> if (uri != null && playlist != null) scope.launch { importFromUriTask(viewModel, uri, playlist.name, songs) } }, c)
    val importLauncher = composeui.Activity.rememberLauncher(ActivityResultContracts.OpenDocument(),
        { uri: Uri? -> if (uri != null) scope.launch { addSongsOfFile(viewModel, id, uri) } }, c)
    ShowSearchHeader(playlist?.name ?: "", null, viewModel, {
        if (playlist != null) SortSectionContent(sort, menu, exportLauncher, playlist, importLauncher, id, scope, viewModel, rename).d(this, c, 0)
    }) {
        Column { DropdownMenuContent2(id, viewModel, ui, order, filter, scope, songs, rows).d(this, c, 0) }
    }
    if (rename.value == true && playlist != null) PlayerScreens.NameInputDialog("שינוי שם", playlist.name, { rename.value = false }) {
        rename.value = false
        scope.launch { renamePlaylist(viewModel, playlist, it) }
    }
}

/** The list's new name, through the playlists' update adapter (PlaylistQueueUpdater 0: UPDATE playlists ... WHERE id). */
private suspend fun renamePlaylist(viewModel: MainViewModel, playlist: PlaylistEntity, name: String) {
    val db = viewModel.app.db
    val updater = db.playlistDao().eventMillis as app.media.PlaylistQueueUpdater
    Z.g_2.E(db, java.util.concurrent.Callable { updater.handle(PlaylistEntity(playlist.id, playlist.createdAt, name.trim())) })
}

/** The songs of a picked playlist file found in the library (UriTextReader, as the playlists' import reads them), added at the list's end. */
private suspend fun addSongsOfFile(viewModel: MainViewModel, id: Long, uri: Uri) {
    val index = withContext(Dispatchers.Default) { SongIndex((viewModel.app.library().state.value as LibraryState).songs) }
    @Suppress("UNCHECKED_CAST")
    val imported = withContext(Dispatchers.IO, UriTextReader(viewModel as PlayerViewModel, uri, index, null) as suspend CoroutineScope.() -> Playlist?)
        ?: return
    val dao = viewModel.app.db.playlistDao()
    @Suppress("UNCHECKED_CAST")
    dao.replacePlaylistItems(id, (dao.getPlaylistSongIds(id) as List<Long>) + (imported.songs as List<Song>).map { it.id })
}
