package app.ui2

import androidx.compose.runtime.MutableState

private class CounterResetTask(
    private val counter: MutableState<Int>,
) {
    suspend fun run() {
        // At zero nothing waits. Otherwise it resets after 700 ms unless cancelled.
        if (counter.value != 0) {
            kotlinx.coroutines.delay(700)
            counter.value = 0
        }
    }
}
