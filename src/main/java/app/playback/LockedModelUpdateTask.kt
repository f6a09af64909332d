/*
 * Runs advanceTrack for the id while holding the model's queueMutex, so it never overlaps other
 * holders of that lock.
 */
package app.playback

internal class LockedModelUpdateTask(
    private val model: PlaybackController,
    private val id: Long,
) : Task() {
    override suspend fun invokeSuspend() {
        val mutex = model.queueMutex
        val argument = id
        mutex.lock(null)

        try {
            try {
                model.advanceTrack(argument)
            } finally {
                // isLoading is cleared even when advanceTrack throws, and before the lock is
                // released.
                model.isLoading = false
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
