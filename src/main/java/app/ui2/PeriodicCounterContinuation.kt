package app.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/** Bumps the counter once a minute. */
private suspend fun periodicCounter(indexState: MutableIntState) {
    // Loops until cancelled; the first bump comes one minute after start.
    while (true) { delay(60_000L)
        indexState.intValue = indexState.intValue + 1
    }
}
