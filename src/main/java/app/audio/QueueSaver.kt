/*
 * Loads the library if it is empty and returns silently if that fails, then hands the songs to the
 * worker. A CancellationException is rethrown so cancellation still propagates, and other worker
 * errors are dropped.
 */
package app.audio

import com.beltero.player.BelteroApp
import kotlin.coroutines.cancellation.CancellationException

class QueueSaver(private val app: BelteroApp) {
    suspend fun save() {
        try {
            if (app.library.stateReader.value.songs.isEmpty()) {
                app.library.reloadLibrary()
            }
        } catch (_: Exception) {
            return
        }

        try {
            app.worker.updateSongs(app.library.stateReader.value.songs)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }
}
