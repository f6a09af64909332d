package app.playback

import app.media.PositionEntity
import app.media.Song

internal suspend fun PlaybackController.staleCheckJob(position: Long, song: Song) {
    // A position above durationMs minus 30_000 isn't saved: durationMs 200_000 skips positions
    // above 170_000.
    if (position > song.durationMs - 30_000L) {
        database.folderQuery().deletePosition(song.id)
    } else {
        val now = System.currentTimeMillis()
        database.folderQuery().upsertPosition(
            PositionEntity(song.id, position, now)
        )
    }
}
