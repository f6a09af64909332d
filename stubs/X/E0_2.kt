// Stand-in: X.E0_2 is a suspend lambda of foundation's text selection: it waits for selection gestures,
// which never come here (no touch events), until cancelled.
package X

import kotlinx.coroutines.awaitCancellation

class E0_2(private val onEvent: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p: Any?): Unit = awaitCancellation()
}
