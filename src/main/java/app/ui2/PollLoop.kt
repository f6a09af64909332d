package app.ui2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos

internal suspend fun pollLoop(active: Boolean, mutableFloatState: MutableFloatState) {
    if (!active) {
        // Inactive resets the value to 0 instead of leaving the last frame's value.
        mutableFloatState.floatValue = 0f
        return
    }
    // Updates the value on every frame until the coroutine is cancelled.
    while (true) {
        // Gives the position within the current second, from 0 to 0.999; e.g. 2,345 ms gives
        // 0.345.
        withFrameNanos { frameTimeNanos ->
            mutableFloatState.floatValue = (frameTimeNanos / 1_000_000L % 1000L) / 1000f
        }
    }
}
