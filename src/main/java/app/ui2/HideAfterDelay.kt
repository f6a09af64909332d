/*
 * Waits 3000 ms in the calling coroutine, then sets the flag to false.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun hideAfterDelay(show: MutableState<Boolean>) {
    delay(3000L)
    show.value = false
}
