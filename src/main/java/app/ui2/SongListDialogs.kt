package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.media.LibraryState
import app.media.PlaylistEntity
import app.media.PlaylistGenerator
import app.media.QueueCount
import app.media.Song
import app.playback.QueueInfo
import app.ui2.PlayerScreens.NameInputDialog
import app.ui2.PlayerScreens.ScrollLazyColumn
import app.ui2.PlayerScreens.Widget
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The host of the song menu's dialogs (the first commit's lost root read these states): each state the menu's entries set
 * (SongActionFunction, SearchLaunchAction, ActionHandler) shows its dialog, list or sheet, and is cleared when it closes.
 * Add to playlist `historyState` (ClickActions 15 clears it), add to another queue `songsState` (ClickActions 18), similar
 * songs and more by this singer `sheetSong` (the view model's showSmartSuggestions / showSongSheet: their lists open as
 * song-list screens, as the other versions entry opens its own), preview `focusedSong` (TrackDialogs.songPreviewDialog),
 * style, mood, occasion and rating `marksState` (StyleDialogs.StyleSelectionDialog; ClickActions 4 clears it).
 */
@Composable
fun SongListDialogs(vm: PlayerViewModel) {
    val c = currentComposer as g0.s_2
    vm.focusedSong.value?.let { song ->
        TrackDialogs.songPreviewDialog(vm, song, Y4.a_2<Any?> { vm.focusedSong.value = null; L4.o_2.a }, c, 0)
    }
    vm.marksState.value?.let { songs ->
        StyleDialogs.StyleSelectionDialog(vm, songs, Y4.a_2<Any?> { ClickActions(vm, 4).invoke() }, c, 0)
    }
    vm.historyState.value?.let { songs -> AddToPlaylistDialog(vm, songs) { ClickActions(vm, 15).invoke() } }
    vm.songsState.value?.let { songs -> OtherQueueDialog(vm, songs) { ClickActions(vm, 18).invoke() } }
    val sheetSong = vm.sheetSong.value
    val sheet = vm.sheetState.value
    if (sheetSong != null && (sheet == null || sheet == "suggestions")) {
        LaunchedEffect(sheetSong, sheet) {
            vm.openSongList(if (sheet == null) moreBySinger(vm, sheetSong) else similarSongs(vm, sheetSong))
            vm.dismissSheet()
        }
    }
}

/** "שירים שנשמעים דומה": the song, then the library's songs nearest to it (PlaylistGenerator.similarSongs, up to 40). */
private fun similarSongs(vm: MainViewModel, song: Song): SongList {
    val library = vm.app.libraryStore.state.value as LibraryState
    val similar = PlaylistGenerator.similarSongs(song, library, vm.buildScreenState(), 0, 8) as List<*>
    val songs = listOf(song) + similar.filterIsInstance<Song>().filter { it.id != song.id }
    return SongList("שירים שנשמעים דומה ל\"" + song.title + "\"", text.Builders.countLabel(songs.size - 1, " שירים"), songs, false, false, false, 56)
}

/** "עוד מאותו זמר": the library's songs of the song's singer. */
private fun moreBySinger(vm: MainViewModel, song: Song): SongList {
    val library = vm.app.libraryStore.state.value as LibraryState
    val songs = library.songs.filter { it.artist == song.artist }
    return SongList(song.artist, text.Builders.countLabel(songs.size, " שירים"), songs, false, false, false, 56)
}

/**
 * "הוסף לרשימת השמעה…": the first commit's pieces of the lost dialog: its title (ScreenContent3 12: "add to playlists"
 * and the song's title), a row per saved playlist (SectionRowLambda 1: a tick, PlaylistRowToggle, the songs count and
 * whether it holds the songs), its "new playlist" row (PageContent 20: the name asked, then the songs kept as a new
 * playlist), and saving appends the songs to each ticked playlist, as FavoritesReconciler appends to the favourites.
 */
@Composable
private fun AddToPlaylistDialog(vm: MainViewModel, songs: List<Song>, close: () -> Unit) {
    val dao = vm.app.db.playlistDao()
    @Suppress("UNCHECKED_CAST")
    val flow = remember { dao.observePlaylists() as Flow<List<PlaylistEntity>> }
    val playlists by flow.collectAsState(emptyList())
    val checked = remember { q0.q_2<Long>() }
    val present = remember { LinkedHashMap<Long, Int>() }
    val counts = remember { g0.b_2.v(emptyList<QueueCount>()) }
    val removing = remember { g0.b_2.v(false) }
    val naming = remember { mutableStateOf(false) }
    LaunchedEffect(playlists) {
        val ids = songs.map { it.id }.toSet()
        val sizes = ArrayList<QueueCount>()
        for (playlist in playlists) {
            val held = dao.getPlaylistSongIds(playlist.id)
            sizes.add(QueueCount(playlist.id, held.size))
            present[playlist.id] = held.count { it in ids }
        }
        counts.value = sizes
    }
    val c = currentComposer
    val colors = c0.u_2.D(c as g0.s_2)
    AlertDialog(
        onDismissRequest = close,
        confirmButton = {
            // While a name is asked, the save button is the name dialog's.
            if (!naming.value) Widget("Button", onClick = {
                val picked = playlists.filter { it.id in checked }
                vm.scope.launch { addToPlaylists(vm, picked, songs) }
                close()
            }) { Text("שמירה") }
        },
        dismissButton = { Widget("Button", onClick = close) { Text("ביטול") } },
        title = { ScreenContent3(songs, colors, removing, 12).invoke(currentComposer, 0) },
        text = {
            Column {
                TextButton(onClick = { naming.value = true }) { PageContent.PAGE_20.e(currentComposer, 0) }
                ScrollLazyColumn {
                    items(playlists.size, null, null,
                        o0.d_2(SectionRowLambda(playlists, present, songs, checked, counts, colors, removing), true, 802480018))
                }
            }
        },
    )
    if (naming.value) NameInputDialog("רשימה חדשה", "", { naming.value = false }) {
        naming.value = false
        vm.saveNamed(it, songs)
        close()
    }
}

/** Appends to each playlist the songs it does not hold yet (its order kept). */
private suspend fun addToPlaylists(vm: MainViewModel, playlists: List<PlaylistEntity>, songs: List<Song>) {
    if (playlists.isEmpty()) return
    val dao = vm.app.db.playlistDao()
    for (playlist in playlists) {
        val existing = dao.getPlaylistSongIds(playlist.id)
        dao.replacePlaylistItems(playlist.id, existing + songs.map { it.id }.distinct().filter { it !in existing })
    }
    vm.showMessage("נשמר")
}

/** "הוסף לתור אחר…": a row per saved queue; a tap adds the songs to the end of that queue. */
@Composable
private fun OtherQueueDialog(vm: MainViewModel, songs: List<Song>, close: () -> Unit) {
    val player by vm.app.tracker.state.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val queues = player.queues as List<QueueInfo>
    AlertDialog(
        onDismissRequest = close,
        confirmButton = { Widget("Button", onClick = close) { Text("ביטול") } },
        title = { Text("הוסף לתור אחר…") },
        text = {
            Column {
                for (queue in queues) {
                    TextButton(onClick = { vm.scope.launch { addToQueue(vm, queue.id, songs) }; close() }) { Text(queue.name) }
                }
            }
        },
    )
}

/** Adds the songs to the end of the queue [queueId]: the playing queue through the player, another one in its stored items. */
internal suspend fun addToQueue(vm: MainViewModel, queueId: Long, songs: List<Song>) {
    if (songs.isEmpty()) return
    val tracker = vm.app.tracker
    if (queueId == tracker.state.value.activeQueueId) {
        vm.addToQueue(songs)
        return
    }
    val dao = vm.app.db.queueDao()
    dao.replaceQueueItems(queueId, dao.songIdsInQueue(queueId) + songs.map { it.id })
    tracker.refreshQueues()
    vm.showMessage("נוסף לתור (${songs.size})")
}
