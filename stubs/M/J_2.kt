// Stand-in: M.J_2 is a suspend lambda of foundation's text field: its pointer-gesture loop, which waits
// for touch events that never come here, until cancelled.
package M

import kotlinx.coroutines.awaitCancellation

class J_2(scope: Any?, observer: Any?, manager: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p: Any?): Unit = awaitCancellation()
}
