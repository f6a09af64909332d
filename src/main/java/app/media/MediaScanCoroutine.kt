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
     * Suspends until the completion listener resumes the continuation. The shared counter starts
     * at paths.size, for example 3 for three files.
     */
    suspend fun invoke(scope: CoroutineScope) {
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
