package app.audio

/**
 * Waits for the next analysis request on the engine's request channel.
 */
internal class FlowWatcher(private val mgr: SongAnalyzer) {
    /**
     * Suspends until a request arrives. The received value is dropped.
     */
    suspend fun run() {
        // Just wait for new work here.
        mgr.requestChannel.receive()
    }
}
