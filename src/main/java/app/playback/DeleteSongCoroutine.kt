/*
 * Deletes one song's stored position row through the music DAO; being a suspend function of
 * CoroutineScope, it can be launched directly.
 */
package app.playback

import app.media.Song

class DeleteSongCoroutine(private val owner:PlaybackController, private val song: Song) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Takes a continuation argument, ignores it and delegates to the primary constructor.
     */
    constructor(owner: PlaybackController, song: Song, completion: kotlin.coroutines.Continuation<*>?) : this(owner, song)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        with(owner) {
            with(database.musicDao()) {
                deletePosition(song.id)
            }
        }
    }
}
