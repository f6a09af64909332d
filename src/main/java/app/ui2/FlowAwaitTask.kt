/*
 * Collects a snapshot flow built from `source` into a RefCollector that carries a ProgressCounter
 * and a SwitchLambda bound to `state`. The snapshot flow does not complete by itself, so `run`
 * suspends until it is cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.flow.RefCollector
import app.lang.ProgressCounter

class FlowAwaitTask(private val source: () -> Unit,
                    private val state: MutableState<Boolean>) {

    suspend fun run() {
        snapshotFlow(MergeFirstDialogAction(source, mode = 6)).collect(
            RefCollector(ProgressCounter(), mode = 5, action = SwitchLambda(1, state))
        )
    }

}
