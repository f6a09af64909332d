/*
 * Copies the second component of every worker progress emission into newCount.
 */
package app.ui2

private class InitJob(private val viewModel: MainViewModel) {
    suspend fun invokeSuspend() {
            viewModel.app.worker.progressFlow.collect { (_, newCount) ->
                viewModel.newCount = newCount
            }
	}
}
