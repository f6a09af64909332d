/*
 * Asks the Android media scanner to scan one song's file and waits for MediaScanListener to resume
 * the coroutine.
 */
package app.ui2

import android.content.Context
import android.media.MediaScannerConnection
import app.media.MediaScanListener
import app.media.Song
import kotlinx.coroutines.suspendCancellableCoroutine

private class MediaScanTask(
    private val entry: Song,
    private val context: Context,
) {
    /**
     * The null MIME type argument lets the scanner infer the type from the file path.
     */
    suspend fun run() {
        // Suspends until the media scanner reports the file as scanned
        suspendCancellableCoroutine<Unit> { continuation ->
            MediaScannerConnection.scanFile(
                context,
                arrayOf(entry.path),
                null,
                MediaScanListener(continuation),
            )
        }
    }
}
