/*
 * Adds tracks while holding the queue mutex, so queue edits run one at a time, and clears
 * isLoading even when adding throws.
 */
package app.playback

import app.media.Song
import kotlinx.coroutines.sync.withLock

internal suspend fun reloadTracks(
    owner: PlaybackController,
    items: List<Song>,
    startIndex: Int,
    replace: Boolean,
    key: String,
) {
    owner.queueMutex.withLock {
        try {
            owner.addTracks(items, startIndex, replace, key, false)
        } finally {
            owner.isLoading = false
        }
    }
}
