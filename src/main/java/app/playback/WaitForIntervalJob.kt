/*
 * Deletes the stored position keyed by pair.first, which must be a Long; the three-argument
 * constructor discards its completion argument.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope

internal class WaitForIntervalJob(
    private val controller: PlaybackController,
    private val pair: L4.h_2,
) : suspend (CoroutineScope) -> Unit {
    constructor(controller: PlaybackController, pair: L4.h_2, completion: kotlin.coroutines.Continuation<*>?) : this(controller, pair)

    override suspend fun invoke(scope: CoroutineScope) {
        controller.database.musicDao().deletePosition(pair.first as Long)
    }
}
