/*
 * When animated is true, collects snapshots of scrollState into a collector bound to the scroller;
 * otherwise snaps the scroller to 0 at once.
 */
package app.ui2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

suspend fun ScrollAnimationJob(scope: CoroutineScope, animated: Boolean, scroller: v.c_2, scrollState: g0.d0_2) {
    if (animated) {
        snapshotFlow(StateReader(scrollState, 6)).collect(FlowCollector(p5.c_2(scope.coroutineContext), scroller))
    } else {
        scroller.snapTo(0.0f)
    }
}
