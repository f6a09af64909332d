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
import androidx.compose.runtime.remember
import app.media.PlayEvent
import app.media.Recap
import app.media.SongStat
import app.ui.ComposeContentLambda
import kotlinx.coroutines.flow.flow

/**
 * The Stats tab's page: the last 30 days' figures, read live from the play history through the first commit's pieces
 * (its list, LibraryListContent, lost most of its item bodies): the totals card (SearchLambdas 10), the recap of
 * streakCalculator (ComposeContentLambda 10), listening by hour (SearchLambdas 12), the top songs (RatingRow), artists
 * and albums (TabItemContent 1 and 2, as the list's artists and albums tabs show them) and the most skipped songs
 * (TrackListItemContent2 2, those skipped at least once), each from its PlayStatsQueryJob query; then the listens, latest
 * first, each of which can be deleted (its dialog's button is ComposableBlock 23, the first commit's delete of a listen).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StatsPage(vm: MainViewModel) {
    val since = remember { System.currentTimeMillis() - 30L * 86_400_000L }
    val dao = vm.app.db.playEventDao()
    // The query kinds of PlayStatsQueryJob: 0 totals, 1 songs, 2 artists, 3 albums, 4 most skipped, 5 by hour.
    val states = remember { List(6) { g0.b_2.v(if (it == 0) null else emptyList<Any>()) as g0.Z_2<Any?> } }
    val recap = remember { g0.b_2.v(null) as g0.Z_2<Any?> }
    for (kind in 0..5) LaunchedEffect(kind) { flow<Any?> { PlayStatsQueryJob(kind, this, since, dao) }.collect { states[kind].value = it } }
    val history = remember { g0.b_2.v(emptyList<PlayEvent>()) as g0.Z_2<Any?> }
    // The recap and the listens follow the play history: they are read again whenever the totals change.
    LaunchedEffect(states[0].value) {
        recap.value = streakCalculator(dao, since)
        history.value = (dao.loadAllEvents() as List<PlayEvent>).sortedByDescending { it.startedAt }
    }
    val deleting = remember { g0.b_2.v(false) as g0.Z_2<Any?> }
    val picked = remember { g0.b_2.v(null) as g0.Z_2<Any?> }
    val library by vm.app.library.state.collectAsState()
    val libraryState = g0.b_2.v(library) as g0.Z_2<Any?>
    val scope = composeui.W.SCOPE
    val composer = currentComposer
    val effects = remember { g0.b_2.n(composer) }
    Column {
        if (states[0].value != null) SearchLambdas(10, states[0]).d(scope, composer, 0)
        if (recap.value is Recap) ComposeContentLambda(10, recap.value).d(scope, composer, 0)
        PlayerScreens.PaddedText(6, composer, "לפי שעה ביום", null)
        SearchLambdas(12, states[5]).d(scope, composer, 0)
        PlayerScreens.PaddedText(6, composer, "השירים המובילים", null)
        (states[1].value as List<SongStat>).forEachIndexed { i, song -> PlayerScreens.RatingRow(vm, i, song, library) }
        PlayerScreens.PaddedText(6, composer, "האמנים המובילים", null)
        val artists = states[2].value as List<*>
        for (i in artists.indices) TabItemContent(artists, 1).invoke(null, i, composer, 0)
        val albums = states[3].value as List<*>
        for (i in albums.indices) TabItemContent(albums, 2).invoke(null, i, composer, 0)
        val skipped = ArrayList((states[4].value as List<SongStat>).filter { it.skips > 0 })
        for (i in skipped.indices) TrackListItemContent2(2, vm, libraryState as app.runtime.MutableState<*>, skipped).invoke(scope, i, composer, 0)
        for (event in history.value as List<PlayEvent>) {
            TextButton(onClick = { picked.value = event; deleting.value = true }) {
                Text(event.title + " · " + PlayerScreens.formatMinutesAndHours(event.listenedMs))
            }
        }
    }
    val event = picked.value
    if (deleting.value == true && event is PlayEvent) {
        AlertDialog(onDismissRequest = { deleting.value = false },
            confirmButton = { ComposableBlock(23, vm as PlayerViewModel, deleting, effects, event).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { deleting.value = false }) { Text("סגירה") } },
            title = { Text(event.title) })
    }
}
