package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import app.media.SongStat
import app.media.Totals
import kotlinx.coroutines.flow.flow

/**
 * The Stats tab's page: the last 30 days' totals and most played songs, read live from the play history
 * (PlayStatsQueryJob's queries 0 and 1; the page's lists and recap rows, LibraryListContent, lost their item bodies).
 */
@Composable
fun StatsPage(vm: MainViewModel) {
    val since = remember { System.currentTimeMillis() - 30L * 86_400_000L }
    val dao = vm.app.db.playEventDao()
    val totals by produceState<Any?>(null, since) { flow { PlayStatsQueryJob(0, this, since, dao) }.collect { value = it } }
    val top by produceState<Any?>(null, since) { flow { PlayStatsQueryJob(1, this, since, dao) }.collect { value = it } }
    Column {
        (totals as? Totals)?.let {
            // The labels and order of the first commit's totals card (SearchLambdas kind 10).
            PlayerScreens.DetailRow("זמן האזנה", PlayerScreens.formatMinutesAndHours(it.listenedMs))
            PlayerScreens.DetailRow("השמעות", it.plays.toString())
            PlayerScreens.DetailRow("שירים שונים", it.songs.toString())
            PlayerScreens.DetailRow("דילוגים", it.skips.toString())
        }
        for (song in (top as? List<*>).orEmpty()) {
            song as SongStat
            Text("${song.title} · ${song.plays} השמעות")
        }
    }
}
