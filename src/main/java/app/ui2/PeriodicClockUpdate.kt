package app.ui2

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

/** Stores the current time every second. */
private suspend fun periodicClockUpdate(state: MutableLongState) {
    while (true) {
        // Writes before waiting, so the time is set at once; loops until cancelled.
        state.longValue = System.currentTimeMillis()
        delay(1_000L)
    }
}
