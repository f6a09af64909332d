package app.ui2

// The holder DispatchJob copies each value of the tracker's position flow into.
object PlaybackStateData {
    @Volatile
    var position: Any? = null

    // What StateEmitterJob collects the tracker's events with: a body the shrunk build lost, fails naming itself.
    val collector = kotlinx.coroutines.flow.FlowCollector<Any?> {
        throw IllegalStateException("PlaybackStateData.collector: lost in the shrunk build")
    }
}
