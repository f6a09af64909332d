/*
 * Runs the repository's cleanUp on the IO dispatcher and swallows any exception, so callers never
 * see a cleanup failure.
 */
package app.playback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CleanupCoroutine(private val owner: PlaybackController) {
    suspend operator fun invoke() {
        val repository = owner.repository
        // Failures are ignored
        try {
            withContext(Dispatchers.IO) {
                repository.cleanUp()
            }
        } catch (e: Exception) {
        }
    }
}
