/*
 * Builds a list on the default dispatcher and caches it under a key, skipping the work when that
 * key was the last request.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun libraryRefreshTask(viewModel: MainViewModel, key: L4.m_2, firstState: g0.Z_2<Any?>, secondState: g0.Z_2<Any?>, resultState: g0.Z_2<List<Any>?>) {
    // The same key as the stored request returns at once, so the result state keeps its earlier
    // list.
    if (viewModel.currentRequest?.first == key) return
    val list = withContext(Dispatchers.Default, PlaylistGroupCollector(viewModel, null, firstState, secondState) as suspend kotlinx.coroutines.CoroutineScope.() -> List<Any>)
    resultState.value = list
    // The pair is stored only after a successful build, so a failed build runs again on the next
    // call.
    viewModel.currentRequest = Pair(key, resultState.value!!)
}
