/*
 * Hands each ratings state value to StateCallback(this, 2).
 */
package app.ui2

private suspend fun MainViewModel.retryPlayback() {
    ratings.state.collect(StateCallback(this, 2))
}
