/*
 * Builds the list items on the Default dispatcher with loadListItems, then publishes the finished
 * list to the items state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class ListLoadTask(
    private val source: MutableState<Any>,
    private val host: MainViewModel,
    private val busy: MutableState<Boolean>,
    private val items: MutableState<List<Any?>>,
) {
    suspend fun run() {
        val result = withContext(Dispatchers.Default) {
            loadListItems(host, source, busy)
        }
        // This assignment runs after withContext returns, back on the caller's context.
        items.value = result
    }
}
