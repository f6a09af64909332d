/*
 * Syncs pending songs, then writes them; null when none are pending.
 */
package app.media

suspend fun MediaLibrary.refreshItems(): Any? {
        val snapshot = pendingSongs ?: return null
        sync(snapshot, false)
        return writeSongsFile(snapshot)
    }
