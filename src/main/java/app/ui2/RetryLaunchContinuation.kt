/*
 * Hands each ratings state value to StateCallback(this, 1).
 */
package app.ui2

private suspend fun MainViewModel.retryLaunch() {
    ratings.state.collect(StateCallback(this, 1))
}
