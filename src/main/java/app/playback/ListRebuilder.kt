/*
 * Converts the songs on Dispatchers.Default, then applies the rebuilt list only if index still
 * equals sortState, so a rebuild for an outdated sort is dropped.
 */
package app.playback

import app.media.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PlaybackController.rebuildList(index: Int, items: List<Song>, count: Int) {
    withContext(Dispatchers.Default) { CollectionUtils.fromCoroutine(items) }.let { all -> if (index == sortState) updateWithDefaults(
        updateProgress(true), null, ListRebuildAction(
            this, all, count, 0
        )
    ) }
}
