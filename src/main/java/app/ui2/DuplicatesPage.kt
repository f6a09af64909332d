package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.media.Song
import app.media.SongGroup

/**
 * The duplicates screen (ContentRouter: Duplicates; session-written frame around the first commit's list, ArtistListContent):
 * DuplicateFinder's groups (LoadListStateJob) less those marked "not duplicates" (the "ignored" set ActionCallback3 3 keeps)
 * and those just hidden, filtered by the header's search and in its sort (most copies, name, reason, biggest); each group's
 * card with the copy that stays; under the list, for the chosen groups, the first commit's row of "delete the rest" and
 * "hide the rest" (ImportScreen 1), and the confirmation of a deletion (StatusTextContent 1/2, PromptTextLambda 12/13).
 */
@Composable
fun DuplicatesPage(viewModel: MainViewModel) {
    val state by viewModel.app.library.state.collectAsState()
    val prefs = viewModel.prefs
    val groups = remember { g0.b_2.v(null) }
    val query = remember { g0.b_2.v("") }
    val sort = remember { g0.e0_2(0) }
    val selection = remember { g0.b_2.v(emptySet<String>()) }
    val kept = remember { q0.t_2<String, Long>() }
    val ignored = remember { q0.q_2<String>().apply { addAll(prefs.getStringSet("ignored", emptySet()).orEmpty()) } }
    val hidden = remember { q0.q_2<String>() }
    val pending = remember { g0.b_2.v(null) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state) { LoadListStateJob(viewModel, groups as MutableState<List<Song>>) }
    @Suppress("UNCHECKED_CAST")
    val found = groups.value as List<SongGroup>?
    val q = (query.value as String).trim()
    val shown = found.orEmpty().filter { g ->
        val key = PlayerScreens.joinTrackIds(g)
        key !in ignored && key !in hidden &&
            (q.isEmpty() || g.songs.any { val s = it as Song; SearchFilter.matches(s.title, q) || SearchFilter.matches(s.artist, q) })
    }.let { list ->
        when (sort.k()) {
            0 -> list.sortedByDescending { it.songs.size }
            1 -> list.sortedWith(SortComparator(29))
            2 -> list.sortedBy { it.reason }
            else -> list.sortedByDescending { g -> g.songs.maxOf { (it as Song).size } }
        }
    }
    @Suppress("UNCHECKED_CAST")
    val chosen = (selection.value as Set<String>).let { keys -> ArrayList(shown.filter { PlayerScreens.joinTrackIds(it) in keys }) }
    Column {
        if (found == null) {
            androidx.compose.material3.Text("מחפש כפולים…")
        } else {
            val content = ArtistListContent(shown, query, sort, selection, kept, viewModel as PlayerViewModel, prefs, ignored, pending, hidden)
            PlayerScreens.ScrollLazyColumn { content.b(this) }
            if (chosen.isNotEmpty()) {
                (ImportScreen(chosen, viewModel, kept, pending, hidden, selection) as Y4.e_2<Any?, Any?, Any?>).e(currentComposer, 0)
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    val files = pending.value as List<Song>?
    if (files != null) {
        val close = { pending.value = null }
        AlertDialog(
            onDismissRequest = close,
            confirmButton = {
                val c = currentComposer
                c0.u_2.u<Any?>(Y4.a_2<Any?> { close(); viewModel.deleteSongs(files); L4.o_2.a }, null, false, null, null, null, null,
                    null, null, o0.i_2.d(-12, PromptTextLambda.DELETE, c), c, 805306368, 510)
            },
            dismissButton = {
                val c = currentComposer
                c0.u_2.u<Any?>(Y4.a_2<Any?> { close(); L4.o_2.a }, null, false, null, null, null, null, null, null,
                    o0.i_2.d(-13, PromptTextLambda.CANCEL_2, c), c, 805306368, 510)
            },
            title = { StatusTextContent(files, 1).invoke(currentComposer, 0) },
            text = { StatusTextContent(files, 2).invoke(currentComposer, 0) },
        )
    }
}
