/*
 * Publishes the songs matching a query into Compose state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.media.Song
import kotlinx.coroutines.withContext

suspend fun loadItemsInto(
    query: String,
    all: List<Song>,
    out: MutableState<List<Song>>,
) {
    // A blank query reuses the full list without filtering.
    val res = if (query.isBlank()) {
        all
    } else {
        withContext(filterDispatcher) { filterByQuery(all, query) }
    }
    out.value = res
}
