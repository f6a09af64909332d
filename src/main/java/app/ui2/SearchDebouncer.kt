/*
 * Records the raw query. A blank query clears the debounced value at once; any other query is
 * trimmed and published after 120 ms.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun searchDebouncer(
    viewModel: MainViewModel, state: MutableState<String>, debounced: MutableState<String>,
) {
    viewModel.lastQuery = state.value
    if (state.value.isBlank()) {
        debounced.value = ""
        return
    }
    delay(120)
    debounced.value = state.value.trim()
}
