/*
 * Runs the view model's loadDueRecords on the IO dispatcher and stores its result in the given
 * state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers

internal suspend fun stateCollector(mutableStateOf: MutableState<Any?>, viewModel: MainViewModel) {
    mutableStateOf.value = kotlinx.coroutines.withContext(Dispatchers.IO) { viewModel.loadDueRecords() }
}
