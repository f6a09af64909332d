/*
 * After a 600 ms pause, adds one to a shared Compose counter.
 */
package app.ui2

import androidx.compose.runtime.MutableState

private class CounterIncrementTask(
    private val counter: MutableState<Int>,
) {
    suspend fun run() {
        kotlinx.coroutines.delay(600)
        counter.value = counter.value + 1
    }
}
