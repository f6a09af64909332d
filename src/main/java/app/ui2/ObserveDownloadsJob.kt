/*
 * Reads pointer events in an endless loop and, for each scroll event with at least one change,
 * starts an AnimateScrollJob with the first change's delta, then marks every change of that event
 * consumed.
 */
package app.ui2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import x.K0_2

private class ObserveDownloadsJob(private val scope: CoroutineScope, private val scrollState: K0_2) {
	suspend fun AwaitPointerEventScope.invokeSuspend() {
            while (true) {
                val event = awaitPointerEvent()
                if (event.type == PointerEventType.Scroll) {
                    val change = event.changes.firstOrNull()
                    if (change != null) {
                        // Launching in the outer scope instead of calling directly keeps this loop
                        // awaiting further events while the scroll runs.
                        scope.launch { AnimateScrollJob(scrollState, change.scrollDelta).invokeSuspend() }
                        event.changes.forEach { info -> info.consume() }
                    }
                }
            }
	}

}
