package app.media

import android.media.MediaScannerConnection
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class MediaScanCoroutine(
    private val paths: ArrayList<String>,
    private val context: MediaLibrary
) {

    /**
     * Returns at once when there are no paths; otherwise suspends until the completion listener
     * resumes the continuation. The shared counter starts
     * at paths.size, for example 3 for three files.
     */
    suspend fun invoke(scope: CoroutineScope) {
        if (paths.isEmpty()) return
        suspendCancellableCoroutine<Unit> { continuation ->
            val counter = Ref.IntRef()
            counter.element = paths.size

            MediaScannerConnection.scanFile(
                context.context,
                paths.toTypedArray<String>(),
                null,
                MediaScanCompletionListener(
                    scope,
                    counter,
                    continuation
                )
            )
        }
    }
}
