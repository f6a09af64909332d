/*
 * Updates the sink every 500 ms with doneCount divided by totalCount, until cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

private suspend fun MainViewModel.progressPollTask(sink: MutableFloatState) {
    while (true) {
        val total = app.player.totalCount()
        // A zero total yields 0f; 3 done of 4 gives 0.75.
        sink.floatValue = if (total > 0) app.player.doneCount().toFloat() / total else 0f
        delay(500)
    }
}
