/*
 * Computes a value from the source state on the Default dispatcher through SongDeduplicator, then
 * stores it in the target state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ComputeIntoState(private val source: MutableState<Any?>) {
    suspend fun run(target: MutableState<Any?>) {
        val state = source
        val output = target
        val result = withContext(Dispatchers.Default, SongDeduplicator(state as g0.Z_2<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        // Assigned after withContext returns, so the write runs back on the caller's context.
        output.value = result as Any?
    }
}
