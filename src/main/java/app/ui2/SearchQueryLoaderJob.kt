package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchQueryLoaderJob(queryText: MutableState<String>, results: MutableState<SearchResults>, query: Query, source: String, selectedTab: MutableState<Int>, sortOrder: MutableState<String>, viewModel: MainViewModel, firstFilter: MutableState<Any?>, secondFilter: MutableState<Any?>, thirdFilter: MutableState<Any?>) {
    val text: String = queryText.value
    // Only a zero-length query clears the results; whitespace still goes through the filter.
    if (text.length == 0) {
        results.value = SearchResults()
        return
    }
    // Filtering runs on the Default dispatcher, and results are assigned only after it returns,
    // back on the caller's context.
    val result = withContext(Dispatchers.Default) {
        SongFilter(query, source, selectedTab, queryText, sortOrder, viewModel, firstFilter, secondFilter, thirdFilter, null)
    }
    results.value = result
}
