package app.playback

import app.media.PositionEntity
import app.media.Song

internal suspend fun PlaybackController.staleCheckJob(position: Long, song: Song) {
    // A position above dateModified minus 30_000 isn't saved: dateModified 200_000 skips positions
    // above 170_000.
    if (position > song.dateModified - 30_000L) {
        database.folderQuery().deletePosition(song.id)
    } else {
        val now = System.currentTimeMillis()
        database.folderQuery().upsertPosition(
            PositionEntity(song.id, position, now)
        )
    }
}
