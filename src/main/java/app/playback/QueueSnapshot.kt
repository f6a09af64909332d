package app.playback

// The player's queue at one moment, as PlaybackController.persistQueue stores it: the queue's id,
// its song ids in order, the current index and position.
class QueueSnapshot(
    val queueId: Long,
    val itemIds: List<Long>,
    val index: Int,
    val positionMs: Long,
)
