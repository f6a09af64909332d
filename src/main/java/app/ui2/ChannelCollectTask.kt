/*
 * Watches the repository's snapshot value and passes each distinct new value to the view model.
 * run suspends until its coroutine is cancelled.
 */
package app.ui2

import androidx.compose.runtime.snapshotFlow
import app.media2.PlaylistRepository
import kotlinx.coroutines.flow.distinctUntilChanged

private class ChannelCollectTask(
    private val source: PlaylistRepository,
    private val host: MainViewModel,
) {
    suspend fun run() {
        snapshotFlow { source.value }
            .distinctUntilChanged()
            .collect { value -> host.onSourceChanged(value) }
    }
}
