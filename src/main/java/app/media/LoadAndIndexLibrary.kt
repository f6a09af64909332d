/*
 * Loads the library cache once, keeps it in lastSongs, persists it through persistSongs and
 * indexes cached plus saved songs by id. It reports the timing and returns whether any song was
 * indexed.
 */
package app.media

private suspend fun MediaLibrary.loadAndIndexLibrary(): Boolean {
        if (stateFlow.value.loaded) return true
        val t0 = android.os.SystemClock.elapsedRealtime()

        val merged = try {
            readLibraryCache()
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.w("MediaLibrary", "readLibraryCache failed", e)
            null
        } ?: return false

        lastSongs = merged

        val savedSongs = persistSongs(merged)

        // אינדקס לפי מזהה השיר
        songsById = (merged + savedSongs).associateBy { it.id }
        // Counts distinct ids only: associateBy keeps the last entry per id, so a saved song
        // replaces a cached one with the same id.
        pendingCount = songsById.size

        SlowCallReporter.reportIfSlow(
            context,
            "קריאת מטמון הספרייה (${merged.size} + ${savedSongs.size} מהסריקה הישירה)",
            android.os.SystemClock.elapsedRealtime() - t0,
            300L,
        )

        unreadableLabel = "מטמון: ${merged.size} ממאגר המדיה + ${savedSongs.size} מהסריקה הישירה · " +
                "${android.os.SystemClock.elapsedRealtime() - t0} מ\"ש"

        return songsById.isNotEmpty()
    }
