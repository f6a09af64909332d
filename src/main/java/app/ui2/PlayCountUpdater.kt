package app.ui2

import app.media.RatingEntity
import app.media.Song

class PlayCountUpdater(
    private val playCount: Int,
    private val owner: PlayerViewModel,
    private val song: Song,
) {
    internal suspend fun run() {
        // Store a positive value only when it differs from the current one; otherwise remove the entry.
        if (playCount > 0 && owner.ratingsSource.ratings.value[song.id] != playCount) {
            val dao = owner.app.db.ratingDao()
            dao.upsert(RatingEntity(song.id, playCount))
        } else {
            // A play count of zero or below clears the stored entry instead of saving it.
            owner.app.db.ratingDao().deleteBySongId(song.id)
        }
    }
}
