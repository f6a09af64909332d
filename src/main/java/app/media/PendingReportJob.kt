/*
 * Flushes queued tag reads, logs the count and elapsed time if any were read, then notifies the
 * library.
 */
package app.media

import android.os.SystemClock

internal suspend fun pendingReportJob(owner: MediaLibrary) {
    try {
        val startMs = SystemClock.elapsedRealtime()
        val count = MediaTagReader.flushPending()
        if (count > 0) {
            AppLog.log(
                "טעינה",
                "תגיות של $count קבצים (WMA/WAV/APE…) נקראו ברקע ב־${SystemClock.elapsedRealtime() - startMs} מ\"ש",
            )
            owner.queryFlag()
        }
    } catch (_: Throwable) {
    }
    // This is reached even when flushing throws, because every Throwable is swallowed.
    owner.scanRunning.set(false)
}
