/*
 * After 65 seconds, clears the refreshing flag and calls refreshSuspended(false); on any
 * throwable, including cancellation, only the flag is cleared.
 */
package app.media

private suspend fun MediaLibrary.resetScanFlagAfterDelay() {
        val owner = refreshing
        try {
            val delayTime = 65000L  // 65 שניות
            kotlinx.coroutines.delay(delayTime)
            owner.set(false)
            refreshSuspended(false)
        } catch (t: Throwable) {
            owner.set(false)
        }
    }
