/*
 * Produces search results for the current query text. Empty text resets results to an empty
 * SearchResults without running any filter. Otherwise SongFilter runs on the Default dispatcher
 * with the query, source, tab, sort order and three filter states, and its result replaces
 * results.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.media.Query
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchQueryLoaderJob(queryText: MutableState<String>, results: MutableState<SearchResults>, query: Query, source: String?, selectedTab: MutableState<Int>, sortOrder: MutableState<String>, viewModel: MainViewModel, firstFilter: MutableState<Any?>, secondFilter: MutableState<Any?>, thirdFilter: MutableState<Any?>) {
    val text: String = queryText.value
    // Clearing on empty text keeps stale results from an earlier query from staying visible.
    if (text.length == 0) {
        results.value = SearchResults()
        return
    }
    @Suppress("UNCHECKED_CAST")
    val result = withContext(Dispatchers.Default,
        SongFilter(query, source, selectedTab as g0.MutableState<Any?>, queryText as g0.MutableState<Any?>, sortOrder as g0.MutableState<Any?>, viewModel,
            firstFilter as g0.MutableState<Any?>, secondFilter as g0.MutableState<Any?>, thirdFilter as g0.MutableState<Any?>, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> SearchResults)
    // Written after withContext returns, so results changes only once the filter has finished.
    results.value = result
}
