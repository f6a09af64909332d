/*
 * Until cancelled, it stores a new ImageLoader.buildCacheKey value every minute.
 */
package app.ui2

import androidx.compose.runtime.MutableState

private suspend fun MainViewModel.periodicTicker(now: MutableState<Long>) {
    while (true) {
        kotlinx.coroutines.delay(1000L * 60L)
        now.value = ImageLoader.buildCacheKey(this)
    }
}
