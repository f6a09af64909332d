/*
 * Opens a song from outside the app. Unless isSeeking is already set, it first waits up to 20
 * seconds for readySignal and logs how long it waited. It then adds the song under queueMutex and
 * calls handleVolumeDrop if the player is idle.
 */
package app.playback

import android.os.SystemClock
import app.media.AppLog
import app.media.Song
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun PlaybackController.handleCachedPageTransition(fallbackSong: Song) {
    val start = SystemClock.elapsedRealtime()
    // Wait up to 20 seconds for the queue to be restored before opening the song
    if (!isSeeking) {
        withTimeoutOrNull(20000L) { readySignal.await() }
    }
    AppLog.log("פתיחה מבחוץ", "\"${fallbackSong.title}\" · ${if (isSeeking) "אחרי שחזור התור" else "בלי שחזור (לא הסתיים תוך 20 שנ׳)"} · חיכה ${SystemClock.elapsedRealtime() - start} מ\"ש")
    queueMutex.withLock {
        try {
            addTracks(listOf(fallbackSong), 0, true, fallbackSong.title, true)
        } finally {
            // The finally block clears isLoading even when addTracks throws.
            isLoading = false
        }
    }
    if (!player.isPlaying) handleVolumeDrop()
}
