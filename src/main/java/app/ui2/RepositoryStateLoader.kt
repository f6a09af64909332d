/*
 * Computes a value on the Default dispatcher with FilteredSongsCollector from the holiday, the
 * source state and the view model, then writes it to the target.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.media.JewishHoliday
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RepositoryStateLoader(
    private val holiday: JewishHoliday,
    private val source: MutableState<Any?>,
    private val viewModel: MainViewModel,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(target: MutableState<Any?>) {
        val repo = holiday
        val input = source
        val vm = viewModel
        val output = target
        val result = withContext(Dispatchers.Default,
            FilteredSongsCollector(repo, input as g0.Z_2<*>, vm as AppState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        // Assigned after withContext returns, so the state is written back on the caller's context
        // rather than the Default pool.
        output.value = result as Any?
    }
}
