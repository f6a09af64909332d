/*
 * Moves one queue entry to a new index and saves every entry's new position.
 */
package app.playback

internal suspend fun moveItem(owner: PlaybackController, fromIndex: Int, toIndex: Int) {
    val lastIndex = owner.queue.size
    if (fromIndex == toIndex || fromIndex < 0 || fromIndex >= lastIndex || toIndex < 0 || toIndex >= lastIndex) return
    val queue = ArrayList(owner.queue)
    queue.add(toIndex, queue.removeAt(fromIndex))
    // Positions are stored one-based, so moving 0 to 2 in [A,B,C] saves B=1, C=2, A=3.
    queue.forEachIndexed { index, entity ->
        owner.database.queueDao().updateTimed(entity.id, index + 1)
    }
    owner.scheduleUpdate()
}
