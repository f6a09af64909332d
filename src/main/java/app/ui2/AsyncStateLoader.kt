/*
 * Computes a value on the default dispatcher with EpisodeCountCollector and stores it in the
 * target state.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun asyncStateLoader(target: g0.o0_2<Any?>, pendingState: g0.Z_2<Any?>, errorState: g0.Z_2<Any?>, viewModel: MainViewModel) {
    // Target is assigned only after the collector returns, so an exception leaves its earlier
    // value in place.
    target.value = withContext(Dispatchers.Default, EpisodeCountCollector(viewModel, null, pendingState, errorState) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
