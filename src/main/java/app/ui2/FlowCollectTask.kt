/*
 * Watches a snapshot flow built from `source` and passes each emitted value to
 * DelayedEnableToggle, which holds `state` and `sink`. `collectLatest` cancels the previous
 * handler call whenever a newer value arrives, and `run` suspends until it is cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.media2.Repository
import app.media2.RepositoryLambda
import kotlinx.coroutines.flow.collectLatest

class FlowCollectTask(private val source: Repository,
                      private val state: MutableState<Boolean>,
                      private val sink: MutableIntState) {

    suspend fun run() {
        val flow = snapshotFlow(RepositoryLambda(source, mode = 2))
        flow.collectLatest(DelayedEnableToggle(state, sink))
    }

}
