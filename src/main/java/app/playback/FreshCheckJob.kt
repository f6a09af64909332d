/*
 * Saves a song's playback position with the current time, or deletes it when the position is near
 * the start or the end.
 */
package app.playback

import app.media.PositionEntity
import app.media.Song

internal suspend fun PlaybackController.freshCheckJob(position: Long, song: Song) {
    // For durationMs 200_000, positions from 10_000 to 170_000 are kept and all others are
    // deleted.
    if (position > song.durationMs - 30_000L || position < 10_000L) {
        database.folderQuery().deletePosition(song.id)
    } else {
        val now = System.currentTimeMillis()
        database.folderQuery().upsertPosition(
            PositionEntity(song.id, position, now)
        )
    }
}
