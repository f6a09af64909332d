/*
 * Writes each position the tracker emits into PlaybackStateData.position.
 */
package app.ui2

private class DispatchJob(private val viewModel: MainViewModel) {
	suspend fun invokeSuspend() {
            viewModel.app.tracker.positionFlow.collect { p ->
                PlaybackStateData.position = p
            }
	}
}
