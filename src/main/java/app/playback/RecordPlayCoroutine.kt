package app.playback

import app.media.Song
import app.media.PositionEntity

class RecordPlayCoroutine(private val timestamp:Long, private val song: Song, private val owner:PlaybackController) {
    suspend operator fun invoke() {
        with(owner) {
            with(database.historyDao()) {
                // The given timestamp is stored with the wall-clock time at insertion.
                insert(PositionEntity(song.id, timestamp, System.currentTimeMillis()))
            }
        }
    }
}
