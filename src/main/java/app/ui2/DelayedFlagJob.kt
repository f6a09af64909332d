package app.ui2

import g0.Z_2
import kotlinx.coroutines.delay

/**
 * Sets [projectionActive] after a 500 ms delay.
 */
suspend fun DelayedFlagJob(projectionActive: Z_2<Boolean>) {
    // If cancelled during the wait, the flag stays unset.
    delay(500); projectionActive.value = true
}
