package app.ui2

import android.content.Context
import app.media.Song

// Loaders the shrunk build lost (only their callers LoadListState, StateCollector, ListLoadTask remain): each fails naming itself.
internal fun loadSongList(ctx: Context): List<Song> = throw IllegalStateException("loadSongList: lost in the shrunk build")

internal fun MainViewModel.loadDueRecords(): Any? = throw IllegalStateException("MainViewModel.loadDueRecords: lost in the shrunk build")

internal fun loadListItems(host: MainViewModel, source: androidx.compose.runtime.MutableState<Any>, busy: androidx.compose.runtime.MutableState<Boolean>): List<Any?> =
    throw IllegalStateException("loadListItems: lost in the shrunk build")

// The tracker's progress counts ProgressPollTask polls (done of total): lost like the loaders above.
internal fun app.playback.PlaybackController.totalCount(): Int = throw IllegalStateException("PlaybackController.totalCount: lost in the shrunk build")

internal fun app.playback.PlaybackController.doneCount(): Int = throw IllegalStateException("PlaybackController.doneCount: lost in the shrunk build")

// The tracker's event flow StateEmitterJob collects: lost like the loaders above.
internal val app.playback.PlaybackController.events: kotlinx.coroutines.flow.Flow<Any?>
    get() = throw IllegalStateException("PlaybackController.events: lost in the shrunk build")

// The playlist-file import PlaylistMergeRestartJob runs before its restart: lost like the loaders above.
internal fun FileImportJob(
    appContext: android.content.Context, vm: PlayerViewModel, playlistUri: android.net.Uri, importStatus: g0.Z_2<String>,
    importProgress: g0.d0_2, englishUi: g0.Z_2<Boolean>, replaceExisting: g0.Z_2<Boolean>,
): app.media.ErrorResult = throw IllegalStateException("FileImportJob: lost in the shrunk build")
