package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.media3.exoplayer.ExoPlayer
import app.flow.StateCollector
import app.media.AudioSettings
import app.media.Settings2
import app.media.Song
import app.media.copy
import kotlinx.coroutines.launch

/**
 * The previews page (ContentRouter: Samples, the home's "טעימות"; session-written frame, the first commit's page being
 * lost): the songs auto-play may take, shuffled, one a page; the page's song plays its preview on a player of its own
 * (trackFade: from PlayerScreens.computeResumePosition for the setting previewSec, then on to the next page when
 * previewAuto is on, else again). Its menu's pieces are the first commit's: the preview lengths (SearchBarContent 1),
 * "מעבר לבד" (PlaylistDialogs 2: previewAuto, ViewModelActions 5) and "שמירת הטעימות של כל המועדפים" (PlaylistDialogs 3:
 * LibraryScanJob over playlist 1's songs); "שמיעת הסוף" (SampleFunction 1) plays the song's last previewSec seconds, and
 * the page's song's preview is saved as a file as chosen songs' previews are (LoadSongsAction 0).
 */
@Composable
fun PreviewsPage(viewModel: MainViewModel) {
    val vm = viewModel as PlayerViewModel
    val context = LocalContext.current
    val c = currentComposer
    @Suppress("UNCHECKED_CAST")
    val settings = StateCollector.collectAsState(vm.app.prefs.settingsState, c) as g0.Z_2<Any?>
    val state by viewModel.app.library.state.collectAsState()
    val library = remember { g0.b_2.v(state) }
    LaunchedEffect(state) { library.value = state }
    val songs = remember(state) {
        state.songs.filter { !vm.isExcludedFromAutoPlay(it, false) && !vm.isLessonOrStory(it) }.shuffled()
    }
    val pager = remember(songs) { object : PagerState(0) { override val pageCount: Int get() = songs.size } }
    val player = remember { ExoPlayer.Builder(context).build() }
    DisposableEffect(player) { onDispose { player.release() } }
    val scanning = remember { g0.b_2.v(false) }
    val menu = remember { g0.b_2.v(false) }
    val chosen = remember { g0.b_2.v(emptySet<Long>()) }
    val scope = rememberCoroutineScope()
    val s = settings.value as Settings2
    val song = songs.getOrNull(pager.currentPage)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(songs, pager.currentPage) { trackFade(songs, pager, player, vm, settings as MutableState<AudioSettings>) }
    Column {
        Row {
            for (sec in listOf(15, 30, 60)) {
                PlayerScreens.Widget("Chip", onClick = { vm.app.prefs.update { it: Settings2 -> it.copy(previewSec = sec) } }) {
                    SearchBarContent(sec, 1, settings).e(currentComposer, 0)
                }
            }
        }
        PlayerScreens.Widget("Checkbox", value = s.previewAuto.toString(), onClick = { ViewModelActions(vm, 5).a() }) {
            PlaylistDialogs.AUTO_ADVANCE_LABEL.e(currentComposer, 0)
        }
        PlayerScreens.Widget("Button", onClick = {
            scope.launch {
                @Suppress("UNCHECKED_CAST")
                val ids = vm.app.db.playlistDao.getPlaylistSongIds(1L) as List<Long>
                val favourites = ArrayList(state.songs.filter { it.id in ids })
                @Suppress("UNCHECKED_CAST")
                LibraryScanJob(favourites, vm, scanning as g0.Z_2<Boolean>, context, settings as g0.Z_2<Boolean>)
            }
        }) { PlaylistDialogs.SAVE_FAVORITES_SAMPLES_LABEL.e(currentComposer, 0) }
        if (song != null) {
            Row {
                PlaylistDialogs.PLAYING_ICON.e(currentComposer, 0)
                Text(song.title ?: "")
            }
            Text(song.artist ?: "")
            Row {
                PlayerScreens.Widget("IconButton", description = "הקודם", onClick = {
                    scope.launch { pager.scrollToPage(pager.currentPage - 1) }
                })
                PlayerScreens.Widget("IconButton", description = "הבא", onClick = {
                    scope.launch { pager.scrollToPage(pager.currentPage + 1) }
                })
            }
            c0.u_2.n<Any?>(Y4.a_2<Any?> {
                player.seekTo(maxOf(0L, song.durationMs - s.previewSec * 1000L)); player.play(); L4.o_2.a
            }, null, false, null, null, null, null, null, null, o0.i_2.d(-1, SampleFunction.LISTEN_TO_END_LABEL, currentComposer),
                currentComposer, 805306368, 510)
            PlayerScreens.Widget("Button", text = "שמירת הטעימה", onClick = {
                chosen.value = setOf(song.id)
                LoadSongsAction(viewModel, context, menu, library, chosen, scanning, settings, p5.c_2(scope.coroutineContext)).invoke()
            })
        }
    }
}
