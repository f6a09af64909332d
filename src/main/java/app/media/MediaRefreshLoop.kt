/*
 * Waits 8 s for libraries above 5000 songs, otherwise 2.5 s, then rescans and invokes the player
 * callback, repeating while initialized is set back to true.
 */
package app.media

import kotlinx.coroutines.delay

class MediaRefreshLoop(private val repository: MediaLibrary) {
    suspend fun run() {
        val slideInMs = if (repository.stateFlow.value.songs.size > 5000) 8000L else 2500L
        delay(slideInMs)
        do {
            repository.initialized = false
            repository.rescan(false)
            repository.player?.invoke()
        } while (repository.initialized)
    }
}
