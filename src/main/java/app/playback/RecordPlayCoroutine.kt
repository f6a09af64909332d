/*
 * Upserts a PositionEntity for one song through the music DAO; it is launchable as a suspend
 * function of CoroutineScope.
 */
package app.playback

import app.media.Song
import app.media.PositionEntity

class RecordPlayCoroutine(private val timestamp:Long, private val song: Song, private val owner:PlaybackController) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Takes a continuation argument, ignores it and delegates to the primary constructor.
     */
    constructor(timestamp: Long, song: Song, owner: PlaybackController, completion: kotlin.coroutines.Continuation<*>?) : this(timestamp, song, owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        with(owner) {
            with(database.musicDao()) {
                // The given timestamp is stored alongside the wall-clock time read when the row is
                // written.
                upsertPosition(PositionEntity(song.id, timestamp, System.currentTimeMillis()))
            }
        }
    }
}
