/*
 * Collects flagsFlow.state and discards each value, returning only when that flow completes.
 */
package app.ui2

private suspend fun MainViewModel.awaitSignalTask() {
    flagsFlow.state.collect { }
}
