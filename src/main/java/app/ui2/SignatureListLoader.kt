package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Builds a queue in the background and starts playing it, or reports that it is empty. */
suspend fun signatureListLoader(owner: MainViewModel, request: k0.c_2<*>, mode: Int) {
    @Suppress("UNCHECKED_CAST")
    val built = withContext(Dispatchers.Default,
        RoundRobinShelfMixer(owner, request, mode, null) as suspend kotlinx.coroutines.CoroutineScope.() -> L4.h_2)
    // The first value is only used in the message; the second is the queue.
    val (artistName, queue) = built.toPair()
    @Suppress("UNCHECKED_CAST") val startQueue = queue as List<app.media.Song>
    // An empty queue leaves current playback untouched and only shows a message.
    if (startQueue.isEmpty()) {
        owner.showMessage("אין עדיין שירים בסגנונות שנבחרו")
    } else {
        // Playback starts from the first song of the new queue.
        owner.app.tracker.playQueue(0, "ערבוב סגנונות", startQueue)
        owner.showMessage("ערבוב בין $artistName סגנונות · ${startQueue.size} שירים")
    }
}
