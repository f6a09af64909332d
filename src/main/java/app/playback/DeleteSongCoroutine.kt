package app.playback

import app.media.Song

class DeleteSongCoroutine(private val owner:PlaybackController, private val song: Song) {
    suspend operator fun invoke() {
        with(owner) {
            with(database.historyDao()) {
                // Only the history DAO is called, keyed by the song id.
                deleteBySong(song.id)
            }
        }
    }
}
