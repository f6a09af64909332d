/*
 * Sets a nonzero counter back to zero after 700 ms. As a suspend function type, it can be launched
 * directly as a coroutine body.
 */
package app.ui2

import androidx.compose.runtime.MutableState

class CounterResetTask(
    private val counter: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // A counter that is already zero returns at once, with no delay.
        if (counter.value != 0) {
            kotlinx.coroutines.delay(700)
            counter.value = 0
        }
    }
}
