package app.playback

import app.media.QueueEntity as SongProgress

class CheckAndSaveTrackCoroutine(private val force:Boolean, private val owner: PlaybackController, private val track: SongProgress, private val delayMillis:Long) {
suspend operator fun invoke() {
    // A forced load keeps the stored play count and position.
    if(!force) {
        with(owner) {
            // Reset the stored progress of the track before it is loaded again
            database.queueDao().queueById(track.id)?.let {
                database.queueDao().upsertQueue(it.copy(positionMs = 0L))
            }
        }
    }
    // join() makes the position load wait until the song has loaded.
    owner.loadSong(track.id, true).join()
    owner.loadPlaybackPosition(delayMillis)
}
 }
