package app.playback

import kotlinx.coroutines.flow.FlowCollector

// The merged FlowCollector group of PlaybackController (kind 0: schedule events, kind 2: the media row 1) whose
// bodies the shrunk build lost: an emission fails naming the kind.
internal class ControllerCollector(private val controller: PlaybackController, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("ControllerCollector kind $kind: lost in the shrunk build")
    }
}
