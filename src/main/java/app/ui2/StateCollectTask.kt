/*
 * countVisible receives the constructor's output state, and its result is stored in the state
 * passed to run.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class StateCollectTask(
    private val host: MainViewModel,
    private val output: MutableState<Int>,
) {
    suspend fun run(current: MutableState<Any?>) {
        val result = withContext(Dispatchers.Default) {
            countVisible(host, output)
        }
        current.value = result
    }
}
