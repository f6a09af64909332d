/*
 * Fills the list state for a key, reusing the view model's saved key/result pair when the key
 * matches, or else grouping songs on the Default dispatcher and saving the new pair.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.media.LibraryState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadCachedList(
    viewModel: MainViewModel,
    key: Pair<*, *>,
    state: MutableState<List<Any>>,
    request: LibraryState,
    cacheKey: String
) {
    // Reuse the stored result when it was computed for the same key.
    val pending = viewModel.pendingRequest
        ?.takeIf { it.first == key }
        ?.second

    if (pending != null) {
        state.value = pending as List<Any>
        return
    }

    val grouped = withContext(Dispatchers.Default, SongGroupingCoroutine(request, cacheKey, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<Any>)

    state.value = grouped
    // Only one pair is held, so a call with a different key replaces the saved result.
    viewModel.pendingRequest = key to state.value
}
