package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Builds a queue in the background and starts playing it, or reports that it is empty. */
suspend fun signatureListLoader(owner: MainViewModel, request: k0.c_2, mode: Int) {
    val built = withContext(Dispatchers.Default) {
        SongFeaturesEntity(owner, request, mode)
    }
    // The first value is only used in the message; the second is the queue.
    val (artistName, startQueue) = built
    // An empty queue leaves current playback untouched and only shows a message.
    if (startQueue.isEmpty()) {
        owner.showMessage("אין עדיין שירים בסגנונות שנבחרו")
    } else {
        // Playback starts from the first song of the new queue.
        owner.app.getTracker().setQueueForPlayback(0, "ערבוב סגנונות", startQueue)
        owner.showMessage("ערבוב בין $artistName סגנונות · ${startQueue.size} שירים")
    }
}
