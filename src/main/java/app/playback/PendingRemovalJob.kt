/*
 * Runs isCachedLikeChecker on SongAnalyzer.nextDispatcher, removes the song from pendingRemovals,
 * and calls cacheTracks if the result is positive.
 */
package app.playback

import app.audio.SongAnalyzer
import app.media.Song
import kotlinx.coroutines.withContext

internal suspend fun PlaybackController.startPendingRemovalLikeStateJob(song: Song) {
    val cached = withContext(SongAnalyzer.nextDispatcher) { isCachedLikeChecker(song) }
    pendingRemovals.remove(song.id)
    if (cached > 0) cacheTracks(listOf(song.id))
}
