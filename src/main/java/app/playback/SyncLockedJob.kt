/*
 * Runs platformAlbumArtSync under syncLock so calls never overlap, and clears the controller's
 * busy flag in finally, even when the sync throws or is cancelled.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class SyncLockedJob(
    private val controller: PlaybackController,
    private val targetId: Long,
    private val force: Boolean,
    private val limit: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        controller.syncLock.withLock {
            try {
                controller.platformAlbumArtSync(targetId, force, limit)
            } finally {
                controller.busy = false
            }
        }
    }
}
