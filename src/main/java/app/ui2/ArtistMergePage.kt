package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.media.LibraryState
import app.media.Song
import app.media.Suggestion
import app.media.TagOverride
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The artist-merge screen (ContentRouter: ArtistMerge; session-written frame around the first commit's list, ScrollListLambda
 * kind 1): SuggestionsCollector's suggestions less the pairs marked "not the same singer" (the "notSame" set NotSameStore
 * keeps), the sure ones for the "merge all" button, and the names already changed in the app (the songs whose kept artist
 * differs from their file's), each with its undo.
 */
@Composable
fun ArtistMergePage(viewModel: MainViewModel) {
    val state by viewModel.app.library.state.collectAsState()
    val prefs = viewModel.prefs
    val filter = remember { g0.b_2.v("") }
    val loaded = remember { g0.b_2.v(null) }
    val changes = remember { g0.b_2.v(null) }
    val notSame = remember { q0.q_2<String>().apply { addAll(prefs.getStringSet("notSame", emptySet()).orEmpty()) } }
    LaunchedEffect(state) {
        @Suppress("UNCHECKED_CAST")
        loaded.value = withContext(Dispatchers.Default) {
            (SuggestionsCollector(viewModel as PlayerViewModel, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
        changes.value = withContext(Dispatchers.IO) { artistChanges(viewModel, state) }
    }
    @Suppress("UNCHECKED_CAST")
    val rows = ArrayList((loaded.value as List<Suggestion>?).orEmpty().filter { listOf(it.name, it.candidate).sorted().joinToString("\u0001") !in notSame })
    val sure = ArrayList(rows.filter { it.confident })
    val content = ScrollListLambda(viewModel, prefs, filter, loaded, changes, rows, sure, notSame)
    PlayerScreens.ScrollLazyColumn { content.invoke(this) }
}

/** The names changed in the app: the songs whose kept artist (tag_overrides) is not their file's, by old and new name, most songs first. */
private suspend fun artistChanges(viewModel: MainViewModel, state: LibraryState): List<ArtistChange> {
    val dao = viewModel.app.db.musicDao()
    @Suppress("UNCHECKED_CAST")
    val overrides = app.room.DbCoroutines.query(dao.db, android.os.CancellationSignal(),
        app.media.FeatureQueryTask(dao, app.sqlite.SqlQuery.acquire(0, "SELECT * FROM tag_overrides"), 5)) as List<TagOverride>
    val files = (viewModel.app.library.pendingSongs ?: state.songs).associateBy { it.id }
    val byNames = LinkedHashMap<Pair<String, String>, ArrayList<Long>>()
    for (o in overrides) {
        val file: Song = files[o.songId] ?: continue
        if (o.artist.isNullOrEmpty() || o.artist == file.artist) continue
        byNames.getOrPut(file.artist to o.artist) { ArrayList() }.add(o.songId)
    }
    return byNames.map { (names, ids) -> ArtistChange(names.first, names.second, ArrayList<Any?>(ids)) }.sortedWith(SortComparator(2))
}
