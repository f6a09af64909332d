package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** After a short pause, move to the next item, or report and finish on the last one. */
private suspend fun advanceIndexAfterDelay(
    items: List<*>,
    owner: MainViewModel,
    onFinished: () -> Unit,
    indexState: MutableIntState,
    enabledState: MutableState<Boolean>,
) {
    delay(350)
    // The index never passes the last item; there the message shows and onFinished runs.
    if (indexState.intValue < items.size - 1) {
        indexState.intValue = indexState.intValue + 1
    } else {
        owner.showMessage("התיוג נשמר – הבינה לומדת")
        onFinished()
    }
    // Runs on both branches.
    enabledState.value = false
}
