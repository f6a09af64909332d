/*
 * Forwards every player event into the shared PlaybackStateData collector, suspending while events
 * arrive.
 */
package app.ui2

suspend fun StateEmitterJob(viewModel: MainViewModel) {
    val flow = viewModel.app.player().events
    flow.collect(PlaybackStateData.collector)
}
