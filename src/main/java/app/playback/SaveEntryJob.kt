/*
 * Saves the song's position with the current time, without checking its range.
 */
package app.playback

import app.media.PositionEntity
import app.media.Song

internal suspend fun PlaybackController.saveEntryJob(song: Song, position: Long) {
    database.folderQuery().upsertPosition(
        PositionEntity(song.id, position, System.currentTimeMillis())
    )
}
