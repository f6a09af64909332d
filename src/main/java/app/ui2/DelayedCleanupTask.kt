package app.ui2

import kotlinx.coroutines.delay

/** When [counter] is non-zero, runs [F.G_2.j] with 0, waits briefly and then tries [x0.n_2.b], ignoring failures. */
suspend fun delayedCleanupTask(service: F.G_2, file: x0.n_2, counter: g0.e0_2) {
    // A zero counter skips both the call and the cleanup.
    if (counter.k() == 0) return
    F.G_2.j(service, 0)
    delay(50L)
    // Failures here are swallowed, so this coroutine always completes normally.
    try {
        x0.n_2.b(file)
    } catch (e: Exception) {
        // ignore
    }
}
