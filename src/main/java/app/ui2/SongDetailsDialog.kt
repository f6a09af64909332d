package app.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.media.Song
import app.media.SongStat

/**
 * The song details dialog: the song the menu's details entry picks ("פרטי השיר" / "פרטים וסטטיסטיקה" set
 * selectedSong; other lists set infoSong or detailsSong), titled as ScreenContent6 mode 2 titles it, over
 * TrackDetailScreen's rows (kind 1). Its four states load when it opens: tags and ReplayGain from the file
 * (ConditionalRunJob), the play statistics (loadSongStats); the quality string stays unknown (row hidden).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SongDetailsDialog(vm: PlayerViewModel) {
    val song = vm.selectedSong.value ?: vm.infoSong.value ?: vm.detailsSong.value ?: return
    val tags = remember(song) { g0.b_2.v(null) }
    val gain = remember(song) { g0.b_2.v(null) }
    val stats = remember(song) { g0.b_2.v(null) }
    val quality = remember(song) { g0.b_2.v(null) }
    LaunchedEffect(song) {
        ConditionalRunJob(true, song, tags as g0.Z_2<String?>, gain as g0.Z_2<String?>)
        loadSongStats(vm, song, stats as MutableState<SongStat>)
    }
    val close = { vm.selectedSong.value = null; vm.infoSong.value = null; vm.detailsSong.value = null }
    AlertDialog(
        onDismissRequest = close,
        confirmButton = { TextButton(onClick = close) { Text("סגירה") } },
        title = { ScreenContent6(false, song, 2).invoke(currentComposer, 0) },
        text = { TrackDetailScreen(false, song, vm, null, tags, gain, stats, quality).e(currentComposer, 0) },
    )
}

/** A song row's menu: the first-commit track menu (TrackMenuLambda variant 0) for [song]; [close] closes it. */
@Composable
fun ColumnScope.SongMenu(vm: MainViewModel, song: Song, close: () -> Unit) {
    val open = remember { g0.b_2.v(true) }
    if (open.value == false) { open.value = true; close() }
    val settings = remember { g0.b_2.v(vm.app.prefs.settings) }
    TrackMenuLambda(vm, song, null, open, settings, remember { g0.b_2.v(emptySet<Long>()) }).d(this, currentComposer, 0)
}
