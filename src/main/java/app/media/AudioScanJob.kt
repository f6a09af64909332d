/*
 * Finds audio files that the library does not yet hold and imports them. For each storage root it
 * logs the root on the main thread, then walks it, keeping files whose extension is in the audio
 * set and whose absolute path is not among existing songs. Any new paths are counted, logged and
 * imported under a time limit. Then the library refresh is resumed and the count is returned.
 */
package app.media

import app.ui2.ValueUpdateHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

internal suspend fun audioScanJob(
    owner: MediaLibrary,
    context: ValueUpdateHandler,
): Int {
    val audioExtensions =
        setOf(
            "mp3",
            "m4a",
            "aac",
            "flac",
            "ogg",
            "oga",
            "opus",
            "wav",
            "wma",
            "amr",
            "mka",
            "3gp",
            "ape",
            "aiff",
            "aif",
            "mid",
        )
    // Paths that are already in the library
    val found = owner.uiState.value.songs.map { it.path }.toHashSet()
    val newPaths = ArrayList<String>()
    for (root in owner.getStorageDirs()) {
        withContext(Dispatchers.Main, LogFileCoroutine(context, root, null) as suspend CoroutineScope.() -> Any?)
        // Hidden directories below the root are skipped, but the root itself is walked even if
        // hidden.
        for (file in root.walk().onEnter { it == root || !it.isHidden }) {
            if (!file.isFile) continue
            // Lowercasing lets names such as "SONG.MP3" match the set.
            val ext = file.extension.lowercase()
            if (ext in audioExtensions && file.absolutePath !in found) {
                newPaths.add(file.absolutePath)
            }
        }
    }
    if (newPaths.isNotEmpty()) {
        withContext(Dispatchers.Main, LogSongCountCoroutine(context, newPaths, null) as suspend CoroutineScope.() -> Any?)
        // Give the import of the new files at most two minutes
        withTimeout(120_000L) {
            owner.importNewFiles(newPaths)
        }
    }
    owner.refreshSuspended(false)
    return newPaths.size
}
